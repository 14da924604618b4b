/*
 * Checks NetStatus's tag fallback, its equality and hash by exchange id alone, its ordering by
 * contact volume, and its toString format.
 */
package com.daldevex.spike.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

public class NetStatusTest {

    /**
     * Fixes every constructor argument except exchange id, volume and tags, so each test varies
     * only those three.
     */
    private static NetStatus peer(final String exchangeId, final Long volume, final String tags) {
        return new NetStatus("lic", "ann", "0801", volume, "Lagos", tags, exchangeId, true);
    }

    @Test
    public void tagsFallBackToStateOfBase() {
        // A null or empty tag value falls back to the fifth constructor argument, here "Lagos".
        assertEquals("Lagos", peer("x1", 5L, null).getTagsInfo());
        assertEquals("Lagos", peer("x1", 5L, "").getTagsInfo());
        assertEquals("food", peer("x1", 5L, "food").getTagsInfo());
    }

    @Test
    public void equalityByExchangeIdAndOrderingByVolume() {
        assertEquals(peer("x1", 5L, "a"), peer("x1", 9L, "b"));
        assertEquals(peer("x1", 5L, "a").hashCode(), peer("x1", 9L, "b").hashCode());
        assertNotEquals(peer("x1", 5L, "a"), peer("x2", 5L, "a"));
        // TreeSet relies on compareTo, not equals, so the two distinct peers that both have volume
        // 5 count as duplicates.
        final TreeSet<NetStatus> sorted = new TreeSet<NetStatus>(
                Arrays.asList(peer("x1", 9L, null), peer("x2", 5L, null), peer("x3", 5L, null)));
        // Three peers go in and two remain, because x3 compares equal to x2 by volume.
        assertEquals(2, sorted.size());
        assertEquals(5L, (long) sorted.first().getContactVolume());
    }

    @Test
    public void toStringShowsNameVolumeAndState() {
        // The name, the volume and the fifth argument form "name (volume Contacts) in place".
        assertEquals("ann (5 Contacts) in Lagos", peer("x1", 5L, null).toString());
    }
}
