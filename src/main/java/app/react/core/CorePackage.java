/*
 * Package type built from a PackageOptions value and tagged with the NativePackage marker.
 */
package app.react.core;

import app.react.NativePackage;

public class CorePackage implements NativePackage {
    public CorePackage(PackageOptions options) {}
}
