// Stand-in for a Vungle SDK internal type.
package com.vungle.ads.internal.load;

public final class c_2 {
}
