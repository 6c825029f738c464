package com.br.bu.utils;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesCipherTest {

    // The class's static setup first loads the native library by a hidden name, so encrypt ends in
    // LongFormatter.format before the native key and transformation are read.
    @Test
    public void encryptEndsAtHiddenLibraryName() {
        ExceptionInInitializerError e = assertThrows(ExceptionInInitializerError.class, () -> AesCipher.encrypt("text"));
        Throwable cause = e;
        while (cause.getCause() != null) cause = cause.getCause();
        assertEquals(StringIndexOutOfBoundsException.class, cause.getClass());
    }
}
