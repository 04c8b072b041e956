// Stand-in for Firebase's common registrar under its real name: a makes the installer package name a component value (app.codec.ComponentFactory kind 0).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** The installer package name as it is kept as a value: the name itself. */
    public static String a(String installerPackageName) {
        return installerPackageName;
    }
}
