/*
 * Small string helpers, chiefly two decimal parsers that return null instead of throwing. They
 * return null when the input is empty, is a lone sign, starts with any other character below '0',
 * contains a non-digit, or would overflow. Each parser negates its accumulated total at the end
 * unless a minus sign was read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public abstract class StringUtils extends StringSupport {
    /**
     * A null str gives false, and a null other also gives false through String.equalsIgnoreCase.
     */
    public static boolean equalsIgnoreCaseSafe(String str, String other) {
        if (str == null) {
            return false;
        }
        return str.equalsIgnoreCase(other);
    }

    public static String tenHs() {
        return "HHHHHHHHHH";
    }

    public static boolean hasPrefix(String str, String prefix) {
        return str.startsWith(prefix);
    }

    // Digits are accumulated as a negative value so that the minimum value still fits
    public static Integer parseIntOrNull(String str) {
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char first = str.charAt(0);
            // Only characters below '0' can be a sign; '+' and '-' both are, and any other such
            // character yields null.
            int comparison = Intrinsics.compare(first, 48);
            // limit starts at -Integer.MAX_VALUE and drops to MIN_VALUE only after '-', so
            // -2147483648 parses but 2147483648 returns null.
            int limit = -2147483647;
            int start;
            boolean negative;
            if (comparison < 0) {
                start = 1;
                if (length == 1) {
                    return null;
                }
                if (first != '+') {
                    if (first != '-') {
                        return null;
                    }
                    limit = Integer.MIN_VALUE;
                    negative = true;
                } else {
                    negative = false;
                }
            } else {
                negative = false;
                start = 0;
            }
            // A looser first threshold. Once result falls below it, it is replaced once by limit /
            // 10 and rechecked, and after that any result below the tightened value returns null.
            int limitBeforeMultiply = -59652323;
            for (; start < length; start++) {
                // Character.digit also accepts non-ASCII decimal digits.
                int digit = Character.digit((int) str.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                if (result < limitBeforeMultiply) {
                    if (limitBeforeMultiply != -59652323) {
                        return null;
                    }
                    limitBeforeMultiply = limit / 10;
                    if (result < limitBeforeMultiply) {
                        return null;
                    }
                }
                int shifted = result * 10;
                // Overflow is tested before subtracting. For 2147483648, the last step has shifted
                // -2147483640, which is below limit + 8 = -2147483639, so the result is null.
                if (shifted < limit + digit) {
                    return null;
                }
                result = shifted - digit;
            }
            if (negative) {
                return result;
            }
            // For example, 42 accumulates -4 then -42 and returns 42.
            return -result;
        }
        return null;
    }

    // Digits are accumulated as a negative value so that the minimum value still fits
    public static Long parseLongOrNull(String str) {
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int start = 0;
            char first = str.charAt(0);
            int comparison = Intrinsics.compare(first, 48);
            long limit = -9223372036854775807L;
            boolean negative;
            if (comparison < 0) {
                // negative is set for any leading character below '0' and cleared again for '+'.
                negative = true;
                if (length == 1) {
                    return null;
                }
                if (first != '+') {
                    if (first != '-') {
                        return null;
                    }
                    // Only '-' lowers limit to Long.MIN_VALUE, so -9223372036854775808 parses
                    // while the same digits without a sign return null.
                    limit = Long.MIN_VALUE;
                    start = 1;
                } else {
                    negative = false;
                    start = 1;
                }
            } else {
                negative = false;
            }
            long result = 0L;
            long limitBeforeMultiply = -256204778801521550L;
            for (; start < length; start++) {
                int digit = Character.digit((int) str.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                // Uses the same two-stage threshold as the int parser, tightening once to limit /
                // 10.
                if (result < limitBeforeMultiply) {
                    if (limitBeforeMultiply != -256204778801521550L) {
                        return null;
                    }
                    limitBeforeMultiply = limit / 10L;
                    if (result < limitBeforeMultiply) {
                        return null;
                    }
                }
                long shifted = result * 10L;
                long digitValue = digit;
                if (shifted < limit + digitValue) {
                    return null;
                }
                result = shifted - digitValue;
            }
            if (negative) {
                return result;
            }
            return -result;
        }
        return null;
    }
}
