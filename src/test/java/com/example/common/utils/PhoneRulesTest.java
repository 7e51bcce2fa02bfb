package com.example.common.utils;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The phone rules of the account screens: DataCheck.isMobile gates the SMS buttons, and
 * StringUtils.hideMobileMiddle masks the number shown on Main, CheckSelfPhone and UpdatePhoneConfirm.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneRulesTest {

    @Test
    public void isMobileTakesElevenDigitsStartingWith13To19() {
        assertTrue(DataCheck.isMobile("13812345678"));
        assertFalse(DataCheck.isMobile(null));
        assertFalse(DataCheck.isMobile("12812345678"));
        assertFalse(DataCheck.isMobile("1381234567"));
        assertFalse(DataCheck.isMobile("138123456789"));
        assertFalse(DataCheck.isMobile("1381234567a"));
    }

    @Test
    public void hideMobileMiddleMasksAllButTheFirstThreeAndLastFour() {
        assertEquals("138****5678", StringUtils.hideMobileMiddle("13812345678"));
        assertEquals("", StringUtils.hideMobileMiddle(null));
        assertEquals("1234567", StringUtils.hideMobileMiddle("1234567"));
    }
}
