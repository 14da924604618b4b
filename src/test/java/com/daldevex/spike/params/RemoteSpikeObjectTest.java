/*
 * Checks how RemoteSpikeObject derives a missing id, that equality covers only id and sender, and
 * that a CONTACT object holding a NetStatus survives Java serialization intact.
 */
package com.daldevex.spike.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class RemoteSpikeObjectTest {

    @Test
    public void missingIdComesFromMessageHashCode() {
        // With a null id the id comes from the message's hashCode: Integer 7 hashes to 7.
        assertEquals(7L, (long) new RemoteSpikeObject(null, "Integer", "x1", 7, RemoteSpikeObjectType.JAVA_OBJ)
                .getObjectId());
        // A null message gives id 0.
        assertEquals(0L, (long) new RemoteSpikeObject(null, "Integer", "x1", null, RemoteSpikeObjectType.JAVA_OBJ)
                .getObjectId());
    }

    @Test
    public void equalityByIdAndSenderOnly() {
        final RemoteSpikeObject chat = new RemoteSpikeObject(4L, "String", "x1", "hi", RemoteSpikeObjectType.CHAT);
        // A different type name, message and object type still compare equal when id and sender
        // ("x1") match.
        assertEquals(chat, new RemoteSpikeObject(4L, "File", "x1", "other", RemoteSpikeObjectType.FILE));
        assertEquals(chat.hashCode(),
                new RemoteSpikeObject(4L, "File", "x1", "other", RemoteSpikeObjectType.FILE).hashCode());
        // Changing only the sender, or only the id, breaks equality.
        assertNotEquals(chat, new RemoteSpikeObject(4L, "String", "x2", "hi", RemoteSpikeObjectType.CHAT));
        assertNotEquals(chat, new RemoteSpikeObject(5L, "String", "x1", "hi", RemoteSpikeObjectType.CHAT));
    }

    @Test
    public void travelsThroughSerialization() throws Exception {
        final NetStatus peer = new NetStatus("lic", "ann", "0801", 5L, "Lagos", "food", "x1", true);
        // The null id here is filled from the NetStatus hashCode before the object is written.
        final RemoteSpikeObject sent = new RemoteSpikeObject(null, "NetStatus", "x1", peer,
                RemoteSpikeObjectType.CONTACT);
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(sent);
        out.close();
        final RemoteSpikeObject received = (RemoteSpikeObject) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Equality after the round trip shows that the id and sender were written and read back
        // unchanged.
        assertEquals(sent, received);
        assertEquals(RemoteSpikeObjectType.CONTACT, received.getObjType());
        // The nested NetStatus is restored with its name, volume and place, so its toString
        // matches the original.
        assertEquals("ann (5 Contacts) in Lagos", received.getObjectMessage().toString());
    }
}
