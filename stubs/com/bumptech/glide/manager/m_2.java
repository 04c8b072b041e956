// Stand-in for Glide's RequestManagerTreeNode (obfuscated; Glide is not on the class path): type only.
package com.bumptech.glide.manager;

/**
 * It has no methods, unlike Glide's RequestManagerTreeNode, which has getDescendants.
 */
public interface m_2 {
}
