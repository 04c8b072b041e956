// Stand-in for Glide's local-uri fetchers (obfuscated, merged by R8; Glide is not on the class path): with kind 0 it reads a
// content uri through the resolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * It only stores its three arguments and reads nothing, unlike Glide's fetchers, whose loadData
 * opens the uri.
 */
public final class a_2 implements e {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }
}
