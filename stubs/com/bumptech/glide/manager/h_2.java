// Stand-in for Glide's LifecycleListener under its obfuscated name (no member is called in the built code).
package com.bumptech.glide.manager;

/**
 * It has no methods, unlike Glide's LifecycleListener with onStart, onStop and onDestroy.
 */
public interface h_2 {
}
