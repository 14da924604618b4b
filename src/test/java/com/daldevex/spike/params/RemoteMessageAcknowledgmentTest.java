/*
 * Checks the length bounds of RemoteMessageAcknowledgment: at most 100 characters for the second
 * argument and 255 for the fourth.
 */
package com.daldevex.spike.params;

import static org.junit.Assert.assertThrows;

import java.util.Date;

import org.junit.Test;

public class RemoteMessageAcknowledgmentTest {

    private static String text(final int length) {
        // A fresh char array holds only NUL characters, so replacing them gives exactly length
        // copies of 'a'.
        return new String(new char[length]).replace('\0', 'a');
    }

    @Test
    public void lengthLimits() {
        // Values at exactly 100 and 255 characters are accepted, and one character more in either
        // throws.
        new RemoteMessageAcknowledgment(true, text(100), new Date(), text(255));
        assertThrows(IllegalArgumentException.class,
                () -> new RemoteMessageAcknowledgment(true, text(101), new Date(), "ok"));
        assertThrows(IllegalArgumentException.class,
                () -> new RemoteMessageAcknowledgment(true, "t", new Date(), text(256)));
    }
}
