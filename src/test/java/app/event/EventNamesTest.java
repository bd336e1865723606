/*
 * Checks the event value type under Robolectric. One test shows a listener picking out events by
 * comparing the name string with a constant and by the enabled flag, and shows that dispose marks
 * an event without clearing its payload. The other test reads every public static String field by
 * reflection and fails on the first value held by two fields.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventNamesTest {

    @Test
    public void listenerTellsEventsApartByConstantAndDisposeMarks() {
        final List<Object> payloads = new ArrayList<>();
        EventNames.EventListener listener = new EventNames.EventListener() {
            @Override
            public void onEvent(EventNames event) {
                // Matching is by string equality, so both the _UPPER constant (a distinct value,
                // as the second test checks) and a disabled event are skipped.
                if (EventNames.EVENT_OPEN_UL_PAY.equals(event.name) && event.enabled) {
                    payloads.add(event.payload);
                }
            }
        };
        EventNames wanted = new EventNames(EventNames.EVENT_OPEN_UL_PAY, true, "order-1");
        listener.onEvent(wanted);
        listener.onEvent(new EventNames(EventNames.EVENT_OPEN_UL_PAY_UPPER, true, "order-2"));
        listener.onEvent(new EventNames(EventNames.EVENT_OPEN_UL_PAY, false, "order-3"));
        assertEquals(1, payloads.size());
        assertEquals("order-1", payloads.get(0));

        assertFalse(wanted.disposed);
        wanted.dispose();
        assertTrue(wanted.disposed);
        assertEquals("order-1", wanted.payload);
    }

    @Test
    public void noTwoNamesShareAValue() throws Exception {
        Map<String, String> seen = new HashMap<>();
        // getFields returns only public fields, inherited ones included; get(null) works because
        // only static fields are read.
        for (Field field : EventNames.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // put returns the name of the field that already held this value, so a non-null
                // result names the duplicate.
                String other = seen.put(value, field.getName());
                assertEquals("value \"" + value + "\" of " + field.getName(), null, other);
            }
        }
        assertTrue(seen.size() > 200);
    }
}
