/*
 * Keeps the HostOptions reference it was built with, exposed as a final field, which may be null.
 */
package app.react.core;

import app.react.ReactPackage;

public class CorePackage implements ReactPackage {

    public final HostOptions options;

    public CorePackage(HostOptions options) {
        this.options = options;
    }
}
