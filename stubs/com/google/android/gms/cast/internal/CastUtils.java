// Stand-in for com.google.android.gms.cast.internal.CastUtils (Play services cast, an AAR): clamps a value into
// [min, max] (max wins when min > max).
package com.google.android.gms.cast.internal;

public final class CastUtils {
    private CastUtils() {
    }

    public static int ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }
}
