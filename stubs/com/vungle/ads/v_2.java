// Stand-in for a Vungle SDK internal type.
package com.vungle.ads;

public final class v_2 {
}
