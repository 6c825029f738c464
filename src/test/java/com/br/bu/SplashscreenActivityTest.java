package com.br.bu;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenActivityTest {

    // The launcher runs the signature check; its hidden strings can't be read here, so the check refuses.
    @Test
    public void launcherSignatureCheckRefuses() {
        assertThrows(Throwable.class, () -> Robolectric.buildActivity(SplashscreenActivity.class).setup());
        assertNotEquals(Boolean.TRUE, SplashscreenActivity.isVerified);
    }
}
