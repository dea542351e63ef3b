// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty; the library's class supplies native modules and view managers.
 */
public class RNCMaskedViewPackage implements app.react.ReactPackage {
}
