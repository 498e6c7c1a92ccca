// Stand-in for Firebase's datatransport registrar (a Firebase service is not rebuilt here): its
// factories log what they make.
package com.google.firebase.datatransport;

import android.util.Log;

import container.ComponentContainer;

public final class TransportRegistrar {
    public static Object a(ComponentContainer container) {
        return make("TransportBackend");
    }

    public static Object b(ComponentContainer container) {
        return make("LegacyTransportBackend");
    }

    public static Object c(ComponentContainer container) {
        return make("TransportFactory");
    }

    /**
     * Each factory here gives back its name as a String, while the real registrar's factories
     * build transport objects.
     */
    private static Object make(String name) {
        Log.d("Firebase", name);
        return name;
    }
}
