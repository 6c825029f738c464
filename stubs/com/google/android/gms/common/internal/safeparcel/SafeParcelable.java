// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable (Play services basement, an AAR): a
// Parcelable written as a safe parcel, with the annotations that describe its fields.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
    @interface Class {
    }

    @interface Reserved {
        int[] value();
    }

    @interface Field {
    }

    @interface Constructor {
    }

    @interface Param {
    }
}
