// Stand-in for an AdMob SDK internal (obfuscated) that only app.layout.SlotHolder names; AdMob is not served and nothing in the app reaches it: a CSI parameter merger; a is the default one. Merging is not part of this build.
package com.google.android.gms.internal.ads;

public abstract class mj {
    public static final mj a = new mj() {
        @Override
        public String a(String current, String value) {
            throw new UnsupportedOperationException("AdMob's CSI parameter merging is not part of this build");
        }
    };

    public abstract String a(String current, String value);
}
