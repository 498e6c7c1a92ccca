/*
 * Each method forwards to one platform signing or version call and returns its result as is.
 * Callers therefore see the platform's own behaviour, including nulls and exceptions.
 */
package signing;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Static pass-throughs to platform signing APIs; nothing here adds checks or caching.
 */
public abstract class PackageInfoCompat {
    /**
     * The result may be null, so callers must handle that before iterating.
     */
    @Nullable
    public static Signature[] getApkContentsSigners(@NonNull SigningInfo signingInfo) {
        return signingInfo.getApkContentsSigners();
    }

    public static long getLongVersionCode(PackageInfo packageInfo) {
        // The platform packs versionCodeMajor into the upper 32 bits and versionCode into the
        // lower 32 bits of this value.
        return packageInfo.getLongVersionCode();
    }

    @Nullable
    public static Signature[] getSigningCertificateHistory(@NonNull SigningInfo signingInfo) {
        return signingInfo.getSigningCertificateHistory();
    }

    public static boolean hasMultipleSigners(@NonNull SigningInfo signingInfo) {
        // When this is true, the signers come from getApkContentsSigners, because the platform
        // keeps a certificate history only for a single signer.
        return signingInfo.hasMultipleSigners();
    }

    /**
     * type tells PackageManager whether certificate holds raw certificate bytes or a digest of
     * them.
     */
    public static boolean hasSigningCertificate(@NonNull PackageManager packageManager, @NonNull String packageName, @NonNull byte[] certificate, int type) {
        return packageManager.hasSigningCertificate(packageName, certificate, type);
    }
}
