// Stand-in.
package com.horcrux.svg;

/**
 * Empty, unlike the library's package, which supplies view managers.
 */
public class SvgPackage implements app.react.NativePackage {}
