// Stand-in.
package com.rnfs;

/**
 * Empty, unlike the library's package, which supplies native modules.
 */
public class RNFSPackage implements app.react.NativePackage {}
