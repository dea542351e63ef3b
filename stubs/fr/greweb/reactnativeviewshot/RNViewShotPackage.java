// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty; the library's class supplies native modules and view managers.
 */
public class RNViewShotPackage implements app.react.ReactPackage {
}
