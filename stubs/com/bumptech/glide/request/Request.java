// Stand-in for Glide's Request (Glide is not on the class path; only used as a type by app.imageloader.ImageTarget).
package com.bumptech.glide.request;

/**
 * It has no methods, unlike Glide's Request with begin, clear and isRunning.
 */
public interface Request {
}
