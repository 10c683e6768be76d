/*
 * Checks how CadreParamConstants values compare and that the parameter keys are distinct.
 */
package kd.tdc.cadm.common.constants.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class CadreParamConstantsTest {

    @Test
    public void functionalOrgMatchesCodeByEquals() {
        // new String makes a separate instance, so only equals, not ==, can pass here.
        assertTrue(CadreParamConstants.FUNCTIONAL_ORG.equals(new String("15")));
    }

    @Test
    public void parameterKeysDiffer() {
        // The set drops equal keys, so size 4 means no two of the four keys are equal.
        assertEquals(4, new HashSet<>(Arrays.asList(CadreParamConstants.IS_OPENCADM, CadreParamConstants.IS_TENURE,
                CadreParamConstants.IS_CREATETENURE, CadreParamConstants.IS_EXPIRETENURE)).size());
    }
}
