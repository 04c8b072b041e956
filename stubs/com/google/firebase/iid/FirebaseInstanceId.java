// Stand-in for Firebase's FirebaseInstanceId (firebase-iid, not served): keeps the app, subscriber and platform it was built with.
package com.google.firebase.iid;

import components.Subscriber;
import core.FirebaseApp;
import platform.Codec;

public class FirebaseInstanceId {
    public final FirebaseApp app;
    public final Subscriber subscriber;
    public final Codec platform;

    public FirebaseInstanceId(FirebaseApp app, Subscriber subscriber, Codec platform) {
        this.app = app;
        this.subscriber = subscriber;
        this.platform = platform;
    }
}
