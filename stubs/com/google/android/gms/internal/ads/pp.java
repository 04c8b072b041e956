// Stand-in for R8-merged library code under the obfuscated name pp: L is the key of the continuation interceptor in app.coroutines' contexts.
package com.google.android.gms.internal.ads;

import app.coroutines.ElementKey;

public final class pp implements ElementKey {
    /** ContinuationInterceptor.Key */
    public static final pp L = new pp();

    private pp() {
    }

    /** AdMob's JSON converter (app.layout.SlotHolder's response normalizer), made with no argument */
    public pp(Object unused) {
    }

    /** kotlin-reflect's JvmTypeFactory.createObjectType: the JVM object type of this internal name. */
    public static shared.JvmTypeModel F0(String internalName) {
        return new shared.ObjectJvmType(internalName);
    }
}
