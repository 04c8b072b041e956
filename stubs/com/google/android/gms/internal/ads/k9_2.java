// Stand-in for an AdMob SDK binder base class (obfuscated): only its constructor is called.
package com.google.android.gms.internal.ads;

public abstract class k9_2 {
    protected k9_2(Object descriptor) {
    }
}
