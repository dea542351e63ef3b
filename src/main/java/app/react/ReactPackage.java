/*
 * An empty marker type, so any class implementing it fits in a list of packages.
 */
package app.react;

public interface ReactPackage {
}
