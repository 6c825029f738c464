/*
 * Writes a HintRequest to a Parcel, reads it back through CREATOR, and checks the copy field by
 * field and byte for byte.
 */
package com.google.android.gms.auth.api.credentials;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HintRequestTest {
    /**
     * Serializes a request to raw bytes and recycles the parcel, so that two requests can be
     * compared by their written form.
     */
    private static byte[] marshall(HintRequest request) {
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void parcelReadBackGivesSameRequest() {
        HintRequest request = new HintRequest.Builder()
                .setEmailAddressIdentifierSupported(true)
                .setShowAddAccount(true)
                .build();
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Rewinds to the start so that CREATOR reads what was just written.
        parcel.setDataPosition(0);

        HintRequest copy = HintRequest.CREATOR.createFromParcel(parcel);

        // Reading must consume every written byte; a reader that stopped early would leave the
        // position short of the size.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertTrue(copy.getEmailAddressIdentifierSupported());
        // Version 2 came back too: older versions would force the cancel button on.
        assertFalse(copy.getShowCancelButton());
        // The fields that were never set come back as an empty account-type array and null ids,
        // while a picker config object is still present.
        assertArrayEquals(new String[0], copy.getAccountTypes());
        assertNull(copy.getServerClientId());
        assertNull(copy.getIdTokenNonce());
        assertNotNull(copy.getHintPickerConfig());
        // Written again, the copy gives the same bytes (showAddAccount and the version code included).
        assertArrayEquals(marshall(request), marshall(copy));
        parcel.recycle();
    }
}
