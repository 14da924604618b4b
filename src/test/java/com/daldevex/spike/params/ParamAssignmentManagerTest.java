/*
 * Checks that toProtocolString joins the assigned units with '&', each one in its encoded
 * key=value form.
 */
package com.daldevex.spike.params;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ParamAssignmentManagerTest {

    @Test
    public void protocolStringJoinsAssignedUnits() {
        final ParamAssignmentManager manager = ParamAssignmentManager.getInstance();
        manager.assign(new ActParamUnit("login"));
        manager.assign(new SpikeParamUnit(WebSpikeParameters.CHAT_MESSAGE, "tea & more"));
        // The assertions use contains because the test does not rely on the order in which units
        // appear.
        final List<String> pairs = Arrays.asList(manager.toProtocolString().split("&"));
        assertTrue(pairs.contains("act=login"));
        // The '&' and spaces inside the value are encoded, so splitting on '&' still yields whole
        // pairs.
        assertTrue(pairs.contains("ms=tea+%26+more"));
    }
}
