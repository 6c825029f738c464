/*
 * Holds an immutable image hint made of a type code, a width and a height, and writes it to an
 * Android Parcel in the SafeParcel format. The constructor sets the values once, the getters read
 * them, and writeToParcel stores them under field ids 2, 3 and 4.
 */
package com.google.android.gms.cast.framework.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Field id 1 is reserved, so numbering starts at 2 and id 1 must not be reused.
 */
@SafeParcelable.Class
@SafeParcelable.Reserved({1})
public class ImageHints extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ImageHints> CREATOR = new ImageHintsCreator();
    @SafeParcelable.Field
    private final int type;
    @SafeParcelable.Field
    private final int width;
    @SafeParcelable.Field
    private final int height;

    @ShowFirstParty
    @SafeParcelable.Constructor
    public ImageHints(@SafeParcelable.Param int type,
                      @SafeParcelable.Param int width,
                      @SafeParcelable.Param int height) {
        this.type = type;
        this.width = width;
        this.height = height;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The returned offset is handed to finishObjectHeader so the object's total length can be
        // filled in after all fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        // Ids 2 to 4 tag each value, and readers match values by these ids.
        SafeParcelWriter.writeInt(out, 2, getType());
        SafeParcelWriter.writeInt(out, 3, getWidth());
        SafeParcelWriter.writeInt(out, 4, getHeight());
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }

    public int getHeight() {
        return height;
    }

    public int getType() {
        return type;
    }

    public int getWidth() {
        return width;
    }
}
