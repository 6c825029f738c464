// Stand-in for ImageHints' CREATOR class (Play services cast framework, an AAR): reads back the type, width and
// height that ImageHints.writeToParcel writes under ids 2, 3 and 4.
package com.google.android.gms.cast.framework.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ImageHintsCreator implements Parcelable.Creator<ImageHints> {
    @Override
    public ImageHints createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        int width = 0;
        int height = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    width = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    height = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ImageHints(type, width, height);
    }

    @Override
    public ImageHints[] newArray(int size) {
        return new ImageHints[size];
    }
}
