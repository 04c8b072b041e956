// Stand-in for an AdMob SDK object (obfuscated) given to a d90 callback: p is its one action.
package com.google.android.gms.internal.ads;

public abstract class l60 {
    public abstract void p();
}
