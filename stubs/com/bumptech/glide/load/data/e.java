// Stand-in for Glide's DataFetcher (obfuscated; Glide is not on the class path): the code only uses it as a fetcher's type.
package com.bumptech.glide.load.data;

/**
 * It declares no methods, unlike Glide's DataFetcher with loadData, cleanup and cancel.
 */
public interface e {
}
