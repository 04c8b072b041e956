// Stand-in for Glide's RequestManager under its obfuscated name (Glide is not on the class path): k clears a target.
package com.bumptech.glide;

/**
 * It is abstract here, whereas Glide's RequestManager is a concrete class.
 */
public abstract class n_2 {
    public abstract void k(k5.ImageTarget target);
}
