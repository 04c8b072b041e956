// Stand-in for OneSignal's OSNotificationOpenedHandler under its obfuscated name: the handler the app registers (no push arrives in the stand-in).
package com.onesignal;

public interface v3_2 {
}
