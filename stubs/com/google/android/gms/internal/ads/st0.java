// Stand-in for an AdMob SDK bundle source (obfuscated): a gives the bundle to add to the signals.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface st0 {
    Bundle a();
}
