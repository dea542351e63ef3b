/*
 * When Android creates the application, it asks PackageList for its packages, passing a lambda
 * that returns this application, and keeps the list in a package-private field.
 */
package net.orin23;

import android.app.Application;

import java.util.ArrayList;

import app.react.PackageList;
import app.react.ReactPackage;

public class MainApplication extends Application {

    ArrayList<ReactPackage> packages;

    @Override
    public void onCreate() {
        super.onCreate();
        packages = new PackageList(() -> this).getPackages();
    }
}
