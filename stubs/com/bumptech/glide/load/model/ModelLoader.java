// Stand-in for Glide's ModelLoader (Glide 4.16.0 is served but not on the class path): the code only uses it as a loader's type.
package com.bumptech.glide.load.model;

/**
 * It has no methods, unlike Glide's ModelLoader with buildLoadData and handles.
 */
public interface ModelLoader {
}
