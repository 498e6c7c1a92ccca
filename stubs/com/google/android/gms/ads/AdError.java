// Stand-in for the mobile ads SDK's AdError: a message.
package com.google.android.gms.ads;

public final class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Gives the bare message, while the SDK's AdError prints JSON with its code, message and
        // domain.
        return message;
    }
}
