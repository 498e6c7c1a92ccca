// Stand-in for the Vungle SDK's ad config.
package com.vungle.ads;

public final class c_2 {
}
