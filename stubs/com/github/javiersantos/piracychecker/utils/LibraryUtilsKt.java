// Stand-in for PiracyChecker's LibraryUtilsKt (an AAR, not served): the app's signing certificates,
// each as the Base64 of its SHA-1 digest, read from the PackageManager.
package com.github.javiersantos.piracychecker.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;

public final class LibraryUtilsKt {
    public static String[] ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(Context context) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            String[] result = new String[signatures == null ? 0 : signatures.length];
            for (int i = 0; i < result.length; i++) {
                MessageDigest digest = MessageDigest.getInstance("SHA");
                digest.update(signatures[i].toByteArray());
                result[i] = Base64.encodeToString(digest.digest(), Base64.NO_WRAP);
            }
            return result;
        } catch (Exception e) {
            return new String[0];
        }
    }
}
