// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty; the library's class supplies native modules and view managers.
 */
public class ColorMatrixImageFiltersPackage implements app.react.ReactPackage {
}
