// Stand-in for an R8-outlined StringBuilder helper: appends two strings and returns the text.
package com.google.android.gms.internal.ads;

public final class a_2 {
    public static String i(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }
}
