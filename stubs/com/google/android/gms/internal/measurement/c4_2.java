// Stand-in for protobuf-lite's MessageLite.Builder under its obfuscated name (hosted in the measurement package); callers use it as a type only.
package com.google.android.gms.internal.measurement;

public interface c4_2 {
}
