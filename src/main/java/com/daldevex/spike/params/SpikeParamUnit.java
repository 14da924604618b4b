/*
 * Holds an immutable key and value, rendered raw by expressString or URL-encoded by
 * transportString.
 */
package com.daldevex.spike.params;

import java.net.URLEncoder;

/** Key-value parameter that can be URL-encoded for transport. */
public class SpikeParamUnit {

    public final String paramKey;
    public final String paramValue;

    public SpikeParamUnit(final String paramKey, final String paramValue) {
        this.paramKey = paramKey;
        this.paramValue = paramValue;
    }

    /**
     * Turns any object into text by concatenation, so a null value becomes "null" and the Integer
     * 5 becomes "5"; a String argument selects the String overload instead.
     */
    public SpikeParamUnit(final String paramKey, final Object paramValue) {
        this.paramKey = paramKey;
        this.paramValue = ""+paramValue;
    }

    public SpikeParamUnit(final String paramKey, final char[] paramValue) {
        this.paramKey = paramKey;
        this.paramValue = new String(paramValue);
    }

    public String getParamKey() {
        return paramKey;
    }

    public String getParamValue() {
        return paramValue;
    }

    /**
     * Applies no encoding, so key "a b" with value "x&y" gives "a b=x&y".
     */
    public String expressString() {
        return paramKey+"="+paramValue;
    }

    @Override
    public String toString() {
        return transportString();
    }

    public String transportString() {
        try {
            // Encodes key and value separately in UTF-8, so "a b" and "x&y" give "a+b=x%26y".
            return URLEncoder.encode(paramKey, "UTF-8") + "=" + URLEncoder
                .encode(paramValue, "UTF-8");
        } catch (Exception e) {
            // Any failure during encoding yields an empty string instead of throwing.
            return "";
        }
    }
}
