// Stand-in for Material's R: its string ids, merged into the app's resources.
package com.google.android.material;

public final class R {
    public static final class string {
        public static final int mtrl_chip_close_icon_content_description =
                com.beautifulessentials.unitconverter.R.string.mtrl_chip_close_icon_content_description;
    }
}
