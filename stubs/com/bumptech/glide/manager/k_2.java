// Stand-in for Glide's RequestManagerFragment (obfuscated; Glide is not on the class path): only printed.
package com.bumptech.glide.manager;

public final class k_2 {
}
