/*
 * A parameter unit whose key is always "act", carrying only the caller's value.
 */
package com.daldevex.spike.params;

public class ActParamUnit extends SpikeParamUnit {

    public ActParamUnit(String paramValue) {
        super("act", paramValue);
    }

}
