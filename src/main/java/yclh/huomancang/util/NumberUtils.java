/*
 * Decimal arithmetic on numeric strings through BigDecimal, plus a range check for price filters.
 * Adding "0.1" and "0.2" this way gives 0.3 rather than the double sum 0.30000000000000004.
 */
package yclh.huomancang.util;

import java.math.BigDecimal;

public class NumberUtils {

    public static double addDouble(String str1, String str2) {
        // A null or non-numeric string throws here; only mul and wrongRange catch failures.
        return new BigDecimal(str1).add(new BigDecimal(str2)).doubleValue();
    }

    public static double subDouble(String str1, String str2) {
        return new BigDecimal(str1).subtract(new BigDecimal(str2)).doubleValue();
    }

    public static double mul(String str1, String str2) {
        try {
            // Rounds the product half-up to two places: "2.5" times "3.333" is 8.3325, which gives
            // 8.33. Any failure returns 0.
            return new BigDecimal(str1).multiply(new BigDecimal(str2)).divide(new BigDecimal("1"), 2, BigDecimal.ROUND_HALF_UP).doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * True when min is above max or either is no number, e.g. "60" and "50", or "." and "50": the
     * price filters refuse such a range.
     */
    public static boolean wrongRange(String min, String max) {
        try {
            return Double.parseDouble(min) > Double.parseDouble(max);
        } catch (NumberFormatException e) {
            return true;
        }
    }

    public static double divide(String str1, String str2) {
        // With no scale set, BigDecimal.divide throws ArithmeticException when the quotient has no
        // exact decimal form, such as "1" by "3", and also on a zero divisor.
        return new BigDecimal(str1).divide(new BigDecimal(str2)).doubleValue();
    }
}
