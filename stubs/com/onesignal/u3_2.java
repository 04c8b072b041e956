// Stand-in for OneSignal's OneSignal.LOG_LEVEL under its obfuscated name (OneSignal is not served).
package com.onesignal;

public enum u3_2 {
    NONE,
    VERBOSE
}
