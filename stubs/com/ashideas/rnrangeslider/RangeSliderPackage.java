// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty; the library's class supplies native modules and view managers.
 */
public class RangeSliderPackage implements app.react.ReactPackage {
}
