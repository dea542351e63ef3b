// Stand-in.
package com.rnfs;

/**
 * Empty; the library's class supplies native modules and view managers.
 */
public class RNFSPackage implements app.react.ReactPackage {
}
