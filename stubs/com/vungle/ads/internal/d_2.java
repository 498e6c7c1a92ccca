// Stand-in for a Vungle SDK internal type.
package com.vungle.ads.internal;

public final class d_2 {
}
