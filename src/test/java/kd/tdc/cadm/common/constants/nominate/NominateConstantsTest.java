/*
 * Checks that NominateConstants shares its id keys with AppointCommonConstants and builds each id
 * path from its field name.
 */
package kd.tdc.cadm.common.constants.nominate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.tdc.cadm.common.constants.AppointCommonConstants;

public class NominateConstantsTest {

    @Test
    public void positionTypeIsOneKey() {
        assertEquals(NominateConstants.FIELD_A_POS_TYPE, NominateConstants.A_POS_TYPE);
    }

    @Test
    public void idsMatchAppointCommonConstants() {
        assertEquals(AppointCommonConstants.ORG_ID, NominateConstants.ORG_ID);
        assertEquals(AppointCommonConstants.PERSON_ID, NominateConstants.PERSON_ID);
    }

    @Test
    public void idPathsExtendTheirFields() {
        // The id paths are their field names with .id appended, so renaming ADMIN_ORG or
        // FIELD_PERSON has to move the paths with them.
        assertEquals(NominateConstants.ADMIN_ORG + ".id", NominateConstants.ADMIN_ORG_ID);
        assertEquals(NominateConstants.FIELD_PERSON + ".id", NominateConstants.PERSON_ID);
    }
}
