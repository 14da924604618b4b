/*
 * Gathers parameter units into one static map under random five-letter keys, then joins their
 * URL-encoded forms with '&' into a query-style string. The map is static and is not cleared here,
 * so every assign call through any instance adds to the same content that toProtocolString
 * returns.
 */
package com.daldevex.spike.params;

import java.util.HashMap;
import java.util.Map;

public class ParamAssignmentManager {
    /**
     * Because keys are random, a repeated key replaces the earlier unit.
     */
    private static final Map<String, SpikeParamUnit> UNIT_MAP = new HashMap<String, SpikeParamUnit>();
    private static final char[] alpha = new char[]{'a','b','c','d','e','f','g','h','i','j','k','l','m','n','o','p','q',
            'r','s','t','u','v','w','x','y','z'};
    private static final ParamAssignmentManager INSTANCE = new ParamAssignmentManager();
    private static final String paramKey() {
        return getRandomId();
    }

    public static ParamAssignmentManager getInstance() {
        return INSTANCE;
    }

    public void assign(final SpikeParamUnit unit) {
        UNIT_MAP.put(paramKey(), unit);
    }

    public String toProtocolString() {
        final StringBuffer protocolBuffer = new StringBuffer();
        // HashMap iteration order is unspecified, so "act=1" and "k=a b" may come out as
        // "act=1&k=a+b" or the reverse.
        for (final SpikeParamUnit unit : UNIT_MAP.values()) {
            if (protocolBuffer.length() > 0) {
                protocolBuffer.append('&');
            }
            protocolBuffer.append(unit.transportString());
        }
        return protocolBuffer.toString();
    }

    /** Builds a five-letter lowercase key. */
    private static String getRandomId(){
        final StringBuffer id = new StringBuffer();
        // Each index is Math.random() in [0,1) times 26, truncated, so it always falls between 0
        // and 25.
        id.append(alpha[(int)(Math.random()*alpha.length)])
                .append(alpha[(int)(Math.random()*alpha.length)])
                .append(alpha[(int)(Math.random()*alpha.length)])
                .append(alpha[(int)(Math.random()*alpha.length)])
                .append(alpha[(int)(Math.random()*alpha.length)]);
        return id.toString();
    }

}
