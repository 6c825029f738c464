// Stand-in for com.google.android.gms.auth.api.credentials.zzj (Play services auth, an AAR): HintRequest's CREATOR,
// reading back the fields HintRequest.writeToParcel writes (ids 1 to 7, version code under 1000).
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzj implements Parcelable.Creator<HintRequest> {
    @Override
    public HintRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        CredentialPickerConfig hintPickerConfig = null;
        boolean emailAddressIdentifierSupported = false;
        boolean showAddAccount = false;
        String[] accountTypes = null;
        boolean showCancelButton = false;
        String serverClientId = null;
        String idTokenNonce = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    hintPickerConfig = SafeParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                case 2:
                    emailAddressIdentifierSupported = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    showAddAccount = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    accountTypes = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 5:
                    showCancelButton = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    serverClientId = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    idTokenNonce = SafeParcelReader.createString(parcel, header);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new HintRequest(versionCode, hintPickerConfig, emailAddressIdentifierSupported, showAddAccount,
                accountTypes, showCancelButton, serverClientId, idTokenNonce);
    }

    @Override
    public HintRequest[] newArray(int size) {
        return new HintRequest[size];
    }
}
