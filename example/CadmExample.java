/*
 * Looks up a cadre system by the code in the first argument, counts the whole days between the two
 * date arguments, then prints a small bill map and several library constants. CadreParamEnum
 * supplies the codes, and AppointCommonConstants supplies the date pattern, the length of a day
 * and the person key. The map shows how the PER_NUM and PERSON_POINT_NUMBER keys reach the same
 * entry.
 */
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import kd.tdc.cadm.common.constants.AppointCommonConstants;
import kd.tdc.cadm.common.constants.MsgTempNumberConstants;
import kd.tdc.cadm.common.constants.nominate.NominateConstants;
import kd.tdc.cadm.common.constants.param.CadreParamConstants;
import kd.tdc.cadm.common.enums.CadreParamEnum;

/**
 * A caller of the library: java -cp target/classes example/CadmExample.java CODE START END
 */
public class CadmExample {
    public static void main(String[] args) throws Exception {
        // Any argument count other than three prints the usage and exits with status 2.
        if (args.length != 3) {
            System.err.println("usage: CadmExample CODE START END (dates as " + AppointCommonConstants.YYYY_MM_DD + ")");
            System.exit(2);
        }
        CadreParamEnum system = null;
        // There is no break, so if several codes matched, the last one would win; no match leaves
        // system null.
        for (CadreParamEnum candidate : CadreParamEnum.values()) {
            if (candidate.getNumber().equals(args[0])) {
                system = candidate;
            }
        }
        System.out.println(system == null ? "no cadre system has code " + args[0] : "cadre system: " + system);

        // UTC, so that a daylight-saving change cannot cut a day short
        SimpleDateFormat format = new SimpleDateFormat(AppointCommonConstants.YYYY_MM_DD);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // A date that does not fit the pattern throws ParseException out of main; an END before
        // START gives a negative difference.
        long millis = format.parse(args[2]).getTime() - format.parse(args[1]).getTime();
        // Scale 0 with DOWN truncates toward zero, so for example 2026-03-01 to 2026-03-05 gives 4
        // × 86400000 ms, which is 4 days.
        BigDecimal days = BigDecimal.valueOf(millis).divide(AppointCommonConstants.MILLISECONDS_IN_A_DAY, 0, RoundingMode.DOWN);
        System.out.println("whole days from " + args[1] + " to " + args[2] + ": " + days);

        Map<String, Object> bill = new HashMap<>();
        bill.put(NominateConstants.FIELD_BILLNO, "NB-0001");
        bill.put(AppointCommonConstants.PER_NUM, "P0001");
        System.out.println("nominate bill: " + bill);
        // PERSON_POINT_NUMBER holds the same string as PER_NUM, so this prints P0001.
        System.out.println(AppointCommonConstants.PERSON_POINT_NUMBER + " reads " + bill.get(AppointCommonConstants.PERSON_POINT_NUMBER));
        System.out.println("message template: " + MsgTempNumberConstants.CADM_STOP);
        System.out.println("cadre parameter: " + CadreParamConstants.IS_OPENCADM);
    }
}
