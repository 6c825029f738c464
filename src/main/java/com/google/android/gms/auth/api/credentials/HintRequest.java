/*
 * Describes a request for sign-in hints and converts it to and from the Android Parcel format used
 * by the SafeParcelable framework. Callers create instances through Builder, which fills defaults,
 * checks that at least one way to identify an account is enabled, and then calls the version-2
 * constructor. Instances recreated from a Parcel go through the annotated constructor instead,
 * where versionCode decides whether the cancel-button flag, server client id and nonce are kept.
 * writeToParcel writes each field under a numbered id for the reading side to match.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class
public final class HintRequest
        extends AbstractSafeParcelable
        implements ReflectedParcelable {
    public static final Parcelable.Creator<HintRequest>
            CREATOR =
            new zzj();
    @SafeParcelable.Field private final CredentialPickerConfig
            hintPickerConfig;
    @SafeParcelable.Field private final boolean
            emailAddressIdentifierSupported;
    @SafeParcelable.Field private final boolean
            showAddAccount;
    @SafeParcelable.Field private final String[]
            accountTypes;
    @SafeParcelable.Field private final boolean
            showCancelButton;
    @SafeParcelable.Field private final String
            serverClientId;
    @SafeParcelable.Field private final String
            idTokenNonce;
    /**
     * Written under field id 1000; the constructor compares it against 2 to decide whether fields
     * 5 to 7 are honoured.
     */
    @SafeParcelable.Field private final int
            versionCode;

    /**
     * The SafeParcelable framework calls this constructor when reading a Parcel, and Builder
     * reaches it through the private constructor below.
     */
    @SafeParcelable.Constructor
    HintRequest(@SafeParcelable.Param int versionCode,
                @SafeParcelable.Param CredentialPickerConfig hintPickerConfig,
                @SafeParcelable.Param boolean emailAddressIdentifierSupported,
                @SafeParcelable.Param boolean showAddAccount,
                @SafeParcelable.Param String[] accountTypes,
                @SafeParcelable.Param boolean showCancelButton,
                @SafeParcelable.Param String serverClientId,
                @SafeParcelable.Param String idTokenNonce) {
        this.versionCode = versionCode;
        // A null picker config or a null account-type array is rejected here, so both getters
        // never return null.
        this.hintPickerConfig = Preconditions.checkNotNull(hintPickerConfig);
        this.emailAddressIdentifierSupported = emailAddressIdentifierSupported;
        this.showAddAccount = showAddAccount;
        this.accountTypes = Preconditions.checkNotNull(accountTypes);
        // Versions before 2 always show the cancel button and carry no server client id or nonce.
        if (versionCode < 2) {
            this.showCancelButton = true;
            this.serverClientId = null;
            this.idTokenNonce = null;
        } else {
            this.showCancelButton = showCancelButton;
            this.serverClientId = serverClientId;
            this.idTokenNonce = idTokenNonce;
        }
    }

    /**
     * Always passes version 2, so the builder's cancel-button flag, server client id and nonce are
     * stored as given rather than being overridden.
     */
    private HintRequest(Builder builder) {
        this(2, builder.hintPickerConfig, builder.emailAddressIdentifierSupported, builder.showAddAccount,
             builder.accountTypes, builder.showCancelButton, builder.serverClientId, builder.idTokenNonce);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header records where this object starts, and finishObjectHeader closes it; every
        // field must be written between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.getHintPickerConfig(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.getEmailAddressIdentifierSupported());
        // No getter exposes this flag, so the field is read directly.
        SafeParcelWriter.writeBoolean(parcel, 3, this.showAddAccount);
        SafeParcelWriter.writeStringArray(parcel, 4, this.getAccountTypes(), false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.getShowCancelButton());
        // With writeNull false, a null id or nonce is left out of the Parcel rather than written
        // as null, which is the normal case for version-1 data.
        SafeParcelWriter.writeString(parcel, 6, this.getServerClientId(),
                                                              false);
        SafeParcelWriter.writeString(parcel, 7, this.getIdTokenNonce(),
                                                              false);
        SafeParcelWriter.writeInt(parcel, 1000, this.versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Returns the stored array itself, so changes a caller makes to it also appear in this
     * request.
     */
    public final String[] getAccountTypes() {
        return this.accountTypes;
    }

    public final CredentialPickerConfig getHintPickerConfig() {
        return this.hintPickerConfig;
    }

    public final String getIdTokenNonce() {
        return this.idTokenNonce;
    }

    public final String getServerClientId() {
        return this.serverClientId;
    }

    public final boolean getEmailAddressIdentifierSupported() {
        return this.emailAddressIdentifierSupported;
    }

    public final boolean getShowCancelButton() {
        return this.showCancelButton;
    }

    public static final class Builder {
        private String[] accountTypes;
        private String serverClientId;
        private String idTokenNonce;
        /**
         * Each Builder gets its own default picker config unless one is replaced.
         */
        private CredentialPickerConfig hintPickerConfig = new CredentialPickerConfig.Builder()
                .build();
        private boolean emailAddressIdentifierSupported;
        private boolean showAddAccount;
        private boolean showCancelButton;

        /**
         * Because build always uses version 2, this false reaches the request, unlike parcels
         * below version 2, which force true.
         */
        public Builder() {
            this.showCancelButton = false;
        }

        public final HintRequest build() {
            // Replacing null with an empty array lets the constructor's null check pass and lets
            // the length test below work.
            if (this.accountTypes == null) {
                this.accountTypes = new String[0];
            }
            // At least one source of hints is required. For example, new Builder().build() throws,
            // while setShowAddAccount(true).build() succeeds even with no account types.
            if (this.emailAddressIdentifierSupported) {
            } else if (this.showAddAccount) {
            } else if (this.accountTypes.length != 0) {
            } else {
                throw new IllegalStateException(
                        "At least one authentication method must be specified");
            }
            return new HintRequest(this);
        }

        /**
         * Setting this to true alone is enough to pass the check in build.
         */
        public final Builder setEmailAddressIdentifierSupported(boolean emailAddressIdentifierSupported) {
            this.emailAddressIdentifierSupported = emailAddressIdentifierSupported;
            return this;
        }

        public final Builder setShowAddAccount(boolean showAddAccount) {
            this.showAddAccount = showAddAccount;
            return this;
        }
    }
}
