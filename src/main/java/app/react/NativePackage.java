/*
 * Empty marker type that CorePackage and every package class below implement.
 */
package app.react;

public interface NativePackage {}
