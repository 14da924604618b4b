/*
 * Checks how SpikeParamUnit and ActParamUnit render themselves, both form-encoded for transport
 * and raw.
 */
package com.daldevex.spike.params;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpikeParamUnitTest {

    @Test
    public void transportStringFormEncodesKeyAndValue() {
        final SpikeParamUnit unit = new SpikeParamUnit("a b", "x&y");
        // Both key and value are form-encoded: a space becomes '+' and '&' becomes %26, while
        // expressString keeps the raw text.
        assertEquals("a+b=x%26y", unit.transportString());
        assertEquals("a b=x&y", unit.expressString());
        // ActParamUnit always uses the key "act".
        assertEquals("act=ann+lee", new ActParamUnit("ann lee").transportString());
    }

    @Test
    public void nullValues() {
        // The cast picks the String overload: a null String yields an empty transport string with
        // no key at all.
        assertEquals("", new SpikeParamUnit("k", (String) null).transportString());
        // The Object overload instead renders the null as the text "null" after the key.
        assertEquals("k=null", new SpikeParamUnit("k", (Object) null).transportString());
    }
}
