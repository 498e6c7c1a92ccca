// Stand-in for Firebase Installations' registrar (a Firebase service is not rebuilt here): logs what
// it makes.
package com.google.firebase.installations;

import android.util.Log;

import container.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    /**
     * Gives a String, while the real registrar builds a FirebaseInstallations.
     */
    public static Object a(ComponentContainer container) {
        Log.d("Firebase", "FirebaseInstallations");
        return "FirebaseInstallations";
    }
}
