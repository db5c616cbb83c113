/*
 * Tests EventProto.Event's wire format through its generated parsers. A written event parses back
 * equal, field for field. A message cut short throws a2. Optional fields left unset stay unset
 * after parsing. A field the schema lacks is written back byte for byte. Length-prefixed events
 * read back one after another, and the end of the stream gives null.
 */
package app.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.a2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class EventProtoTest {
    /**
     * Sets the name, local time, user and header, but no params, server time, click id or
     * deeplink, which unsetFieldsStayUnset relies on.
     */
    private static EventProto.Event event() {
        return EventProto.Event.newBuilder()
                .setEventName("launch_app")
                .setLocalTime("1700000000")
                .setUser(EventProto.User.newBuilder().setUserId("user-1").setUserUniqueId("unique-1"))
                .setHeader(EventProto.Header.newBuilder().setAppPackage("app.pkg").setDeviceId("device-1").setOsName("android"))
                .S();
    }

    /**
     * The serialized bytes, used both as parse input and to compare against re-serialized output.
     */
    private static byte[] bytes(EventProto.Event event) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        event.writeTo(out);
        return out.toByteArray();
    }

    @Test
    public void eventRoundTripsFieldForField() throws IOException {
        EventProto.Event event = event();
        EventProto.Event parsed = EventProto.Event.parseFrom(bytes(event));

        assertEquals(event, parsed);
        assertEquals("launch_app", parsed.getEventName());
        assertEquals("1700000000", parsed.getLocalTime());
        assertEquals("user-1", parsed.getUser().getUserId());
        assertEquals("unique-1", parsed.getUser().getUserUniqueId());
        assertEquals("app.pkg", parsed.getHeader().getAppPackage());
        assertEquals("device-1", parsed.getHeader().getDeviceId());
        assertEquals("android", parsed.getHeader().getOsName());
    }

    @Test
    public void truncatedMessageThrows() throws IOException {
        byte[] data = bytes(event());
        // Dropping the last byte leaves the final field incomplete, so parsing fails with a2 and
        // gives no partial event.
        assertThrows(a2.class, () -> EventProto.Event.parseFrom(Arrays.copyOf(data, data.length - 1)));
    }

    @Test
    public void unsetFieldsStayUnset() throws IOException {
        EventProto.Event parsed = EventProto.Event.parseFrom(bytes(event()));
        assertFalse(parsed.hasParams());
        assertFalse(parsed.hasServerTime());
        assertFalse(parsed.getHeader().hasClickId());
        assertFalse(parsed.getHeader().hasDeeplink());
    }

    @Test
    public void unknownFieldsSurviveRoundTrip() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(bytes(event()));
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        // Field 99 is not in Event's schema, and appended after the event's bytes it parses as
        // part of the same message, so it must be kept as an unknown field.
        coded.writeString(99, "from a newer schema");
        // CodedOutputStream buffers its writes, so without flush out would lack field 99.
        coded.flush();
        byte[] data = out.toByteArray();

        // Comparing whole byte arrays shows that the unknown field is kept and written back at the
        // end, where it was.
        assertArrayEquals(data, bytes(EventProto.Event.parseFrom(data)));
    }

    @Test
    public void delimitedMessagesReadBackInTurn() throws IOException {
        EventProto.Event second = EventProto.Event.newBuilder().setEventName("second").S();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        for (EventProto.Event event : new EventProto.Event[] {event(), second}) {
            // Each event is preceded by its byte length as a varint, which is the framing
            // parseDelimitedFrom reads.
            coded.writeUInt32NoTag(bytes(event).length);
            coded.writeRawBytes(bytes(event));
        }
        coded.flush();

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(event(), EventProto.Event.parseDelimitedFrom(in));
        assertEquals(second, EventProto.Event.parseDelimitedFrom(in));
        // Once the stream is used up, parseDelimitedFrom gives null rather than throwing.
        assertNull(EventProto.Event.parseDelimitedFrom(in));
    }
}
