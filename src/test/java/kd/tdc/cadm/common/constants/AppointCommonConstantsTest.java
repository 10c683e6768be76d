/*
 * Pins the numeric values, shared key strings and date pattern of AppointCommonConstants.
 */
package kd.tdc.cadm.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

public class AppointCommonConstantsTest {

    @Test
    public void dayAndHalfHourLengths() {
        // compareTo ignores scale, so these checks pass whatever scale the constants were built
        // with.
        assertEquals(0, new BigDecimal(86400000).compareTo(AppointCommonConstants.MILLISECONDS_IN_A_DAY));
        assertEquals(0, new BigDecimal(1800000).compareTo(AppointCommonConstants.MILLISECONDS_HALF_HOUR));
        // 86400000 / 1800000 = 48 half hours; divide without a scale throws if the quotient does
        // not terminate.
        assertEquals(0, new BigDecimal(48).compareTo(
                AppointCommonConstants.MILLISECONDS_IN_A_DAY.divide(AppointCommonConstants.MILLISECONDS_HALF_HOUR)));
    }

    @Test
    public void personKeysShareTheirStrings() {
        assertEquals(AppointCommonConstants.PERSON_POINT_NUMBER, AppointCommonConstants.PER_NUM);
        assertEquals(AppointCommonConstants.PERSON_POINT_NAME, AppointCommonConstants.PER_NAME);
    }

    @Test
    public void emptyIsNotSpace() {
        assertNotEquals(AppointCommonConstants.EMPTY, AppointCommonConstants.SPACE_VALUE);
    }

    @Test
    public void datePatternTakesMonthsNotMinutes() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Clearing the calendar zeroes the seconds and milliseconds, so the instant depends only
        // on the fields set below.
        calendar.clear();
        calendar.set(2026, Calendar.MARCH, 5, 10, 7);
        SimpleDateFormat format = new SimpleDateFormat(AppointCommonConstants.YYYY_MM_DD);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The minute is 7 and the month is March; a pattern that read minutes in the month slot
        // would print 2026-07-05.
        assertEquals("2026-03-05", format.format(calendar.getTime()));
    }
}
