// Stand-in for a media ExtractorsFactory in the AdMob SDK (obfuscated): the extractors it makes.
package com.google.android.gms.internal.ads;

public interface lb_2 {
    kb_2[] zza_3();
}
