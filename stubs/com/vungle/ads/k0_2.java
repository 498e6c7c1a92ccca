// Stand-in for the Vungle SDK's banner size: its height in dp.
package com.vungle.ads;

public final class k0_2 {
    private final int height;

    public k0_2(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
