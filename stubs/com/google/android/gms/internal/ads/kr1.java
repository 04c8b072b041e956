// Stand-in for a media extractors factory in the AdMob SDK (obfuscated): the extractors for a media URI and its headers.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public interface kr1 {
    gr1[] m(Uri uri, Map responseHeaders);
}
