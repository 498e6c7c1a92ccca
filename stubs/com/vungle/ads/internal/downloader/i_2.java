// Stand-in for a Vungle SDK internal type.
package com.vungle.ads.internal.downloader;

public final class i_2 {
}
