// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Empty; the library's class supplies native modules and view managers.
 */
public class RNDeviceInfo implements app.react.ReactPackage {
}
