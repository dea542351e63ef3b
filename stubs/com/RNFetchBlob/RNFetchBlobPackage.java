// Stand-in.
package com.RNFetchBlob;

/**
 * Empty; the library's class supplies native modules and view managers.
 */
public class RNFetchBlobPackage implements app.react.ReactPackage {
}
