/*
 * Pins the order of CadreParamEnum constants and their codes.
 */
package kd.tdc.cadm.common.enums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CadreParamEnumTest {

    @Test
    public void systemsCarryTheirCodes() {
        // Fixes the declaration order; reordering the constants changes values() and the ordinals.
        assertArrayEquals(new CadreParamEnum[] {CadreParamEnum.TDC, CadreParamEnum.SIHC, CadreParamEnum.HR},
                CadreParamEnum.values());
        assertEquals("1", CadreParamEnum.TDC.getNumber());
        assertEquals("2", CadreParamEnum.SIHC.getNumber());
        assertEquals("3", CadreParamEnum.HR.getNumber());
    }

    @Test
    public void codesAreUniqueAndNotOrdinals() {
        Set<String> codes = new HashSet<>();
        for (CadreParamEnum system : CadreParamEnum.values()) {
            // Ordinals run 0, 1, 2 while the codes run "1", "2", "3", so no constant's code may
            // equal its ordinal.
            assertNotEquals(String.valueOf(system.ordinal()), system.getNumber());
            codes.add(system.getNumber());
        }
        // The set collapses duplicate codes, so its size matches the constant count only when
        // every code is unique.
        assertEquals(CadreParamEnum.values().length, codes.size());
    }
}
