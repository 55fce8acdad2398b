/*
 * Options type with no fields, handed to the CorePackage constructor.
 */
package app.react.core;

public class PackageOptions {}
