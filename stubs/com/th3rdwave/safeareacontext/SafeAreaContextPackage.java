// Stand-in.
package com.th3rdwave.safeareacontext;

/**
 * Empty; the library's class supplies native modules and view managers.
 */
public class SafeAreaContextPackage implements app.react.ReactPackage {
}
