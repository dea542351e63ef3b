/*
 * Has no members; CorePackage only stores a reference to it.
 */
package app.react.core;

public class HostOptions {
}
