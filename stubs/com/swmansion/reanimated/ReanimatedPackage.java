// Stand-in.
package com.swmansion.reanimated;

/**
 * Empty; the library's class supplies native modules and view managers.
 */
public class ReanimatedPackage implements app.react.ReactPackage {
}
