// Stand-in for the Vungle SDK's ad listener (a marker here).
package com.vungle.ads;

public interface B_2 {
}
