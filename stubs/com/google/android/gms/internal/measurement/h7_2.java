// Stand-in for a Firebase measurement flags class (obfuscated): the session flags; nothing is read from it.
package com.google.android.gms.internal.measurement;

public final class h7_2 {
}
