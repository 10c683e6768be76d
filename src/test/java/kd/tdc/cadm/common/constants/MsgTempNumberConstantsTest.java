/*
 * Checks the message template numbers through reflection, over every public field of the class.
 */
package kd.tdc.cadm.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class MsgTempNumberConstantsTest {

    @Test
    public void templateNumbersAreDistinct() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : MsgTempNumberConstants.class.getFields()) {
            // put returns the name already stored for an equal value, so a non-null result means
            // two fields share a template number.
            String other = seen.put(field.get(null), field.getName());
            assertTrue(field.getName() + " repeats " + other, other == null);
        }
    }

    @Test
    public void lastFiveAreTheirNamesLowerCased() throws ReflectiveOperationException {
        for (String name : new String[] {"CADM_RMLZYJ", "CADM_ZZLZYJ", "CADM_ZZKCLZCH", "CADM_MZLZCH", "CADM_RMLZCH"}) {
            // Each field's value must equal its name lowercased under Locale.ROOT, for example
            // CADM_MZLZCH giving cadm_mzlzch.
            assertEquals(name.toLowerCase(Locale.ROOT), MsgTempNumberConstants.class.getField(name).get(null));
        }
    }
}
