// Stand-in for Firebase Messaging (a Firebase service is not rebuilt here): no token comes.
package com.google.firebase.messaging;

import android.util.Log;

import store.MessagingKey;

public final class FirebaseMessaging {
    public static MessagingKey k;

    public String a() {
        Log.d("FirebaseMessaging", "token requested");
        return null;
    }
}
