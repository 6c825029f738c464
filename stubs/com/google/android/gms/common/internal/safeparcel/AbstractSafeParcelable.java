// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services basement, an
// AAR): base of safe parcelables, with no special contents.
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
