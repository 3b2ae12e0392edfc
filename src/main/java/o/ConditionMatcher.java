/*
 * Evaluates filter conditions against a value and returns TRUE, FALSE or null, where null means
 * the filter or the input could not be evaluated. Text goes through matchText, which checks the
 * filter and normalizes case, and then through matchString, which applies the match type. Numbers
 * enter through matchDouble, matchLong or matchNumeric, which convert them to BigDecimal and hand
 * them to matchNumber. xor can then invert a result while keeping null as null.
 */
package o;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Base for conditions that carry a label and a priority from construction; subclasses supply
 * getCode, isActive and isEnabledFlag, while the static helpers need no instance.
 */
abstract class ConditionMatcher {
    String label;
    int priority;

    abstract int getCode();

    abstract boolean isActive();

    abstract boolean isEnabledFlag();

    /**
     * Nullable bound and flag fields, left null by the constructor.
     */
    Long lowerLong;
    Long upperLong;
    Boolean negated;
    Boolean enabled;

    /**
     * Returns null when the comparison type is missing or UNKNOWN, when a needed operand is
     * absent, fails the dispatched check or does not parse; otherwise it compares number against
     * the operands. d is a tolerance used only by the equality case.
     */
    private static Boolean matchNumber(BigDecimal number, FilterProto.NumberFilter filter, double d) {
        BigDecimal minValue;
        BigDecimal value;
        Guard.notNull(filter);
        if (!filter.hasComparisonType()) {
            return null;
        }
        FilterProto.NumberFilter.ComparisonType type = filter.getComparisonType();
        if (type == FilterProto.NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }
        // BETWEEN needs both minValue and maxValue; every other type needs a single value.
        if (type == FilterProto.NumberFilter.ComparisonType.BETWEEN) {
            if (!filter.hasMinValue() || !filter.hasMaxValue()) {
                return null;
            }
        } else if (!filter.hasValue()) {
            return null;
        }
        FilterProto.NumberFilter.ComparisonType comparisonType = filter.getComparisonType();
        BigDecimal maxValue = null;
        if (filter.getComparisonType() == FilterProto.NumberFilter.ComparisonType.BETWEEN) {
            // Each operand string must pass the dispatched check before parsing, so a rejected
            // string gives null instead of reaching the BigDecimal constructor.
            Object[] minArgs = new Object[1];
            minArgs[0] = filter.getMinValue();
            int minSeed = CallSeed.next();
            if (!((Boolean) Dispatcher.dispatch(CallSeed.next(), 1263017336, CallSeed.next(), minSeed, -1263017327, minArgs, CallSeed.next())).booleanValue()) {
                return null;
            }
            Object[] maxArgs = new Object[1];
            maxArgs[0] = filter.getMaxValue();
            int maxSeed = CallSeed.next();
            if (!((Boolean) Dispatcher.dispatch(CallSeed.next(), 1263017336, CallSeed.next(), maxSeed, -1263017327, maxArgs, CallSeed.next())).booleanValue()) {
                return null;
            }
            // Both bounds must parse; if either one is malformed, the whole filter evaluates to
            // null.
            try {
                minValue = new BigDecimal(filter.getMinValue());
                maxValue = new BigDecimal(filter.getMaxValue());
                value = null;
            } catch (NumberFormatException unused) {
                return null;
            }
        } else {
            Object[] valueArgs = new Object[1];
            valueArgs[0] = filter.getValue();
            int valueSeed = CallSeed.next();
            if (!((Boolean) Dispatcher.dispatch(CallSeed.next(), 1263017336, CallSeed.next(), valueSeed, -1263017327, valueArgs, CallSeed.next())).booleanValue()) {
                return null;
            }
            try {
                BigDecimal parsed = new BigDecimal(filter.getValue());
                minValue = null;
                value = parsed;
            } catch (NumberFormatException unused2) {
                return null;
            }
        }
        // Confirms that the branch above set the operand which the chosen comparison reads.
        if (comparisonType == FilterProto.NumberFilter.ComparisonType.BETWEEN) {
            if (minValue == null) {
                return null;
            }
        } else if (value == null) {
            return null;
        }
        boolean result = false;
        // The table maps each comparison type to a case; the branches test less-than,
        // greater-than, equality with tolerance and an inclusive range, and any other type falls
        // through to null.
        switch (setRechargeMinAmount.$SwitchMap$o$isConfirmationRequired$invoke$create[comparisonType.ordinal()]) {
            case 1:
                if (value != null) {
                    if (number.compareTo(value) < 0) {
                        result = true;
                    }
                    return Boolean.valueOf(result);
                }
                break;
            case 2:
                if (value != null) {
                    if (number.compareTo(value) > 0) {
                        result = true;
                    }
                    return Boolean.valueOf(result);
                }
                break;
            case 3:
                if (value != null) {
                    // With a non-zero ulp the match tolerates a difference of up to twice that ulp
                    if (d != 0.0d) {
                        // The window is open at both ends, for example value 5 and d 0.5 give true
                        // only for 4 < number < 6.
                        if (number.compareTo(value.subtract(new BigDecimal(d).multiply(new BigDecimal(2)))) > 0 && number.compareTo(value.add(new BigDecimal(d).multiply(new BigDecimal(2)))) < 0) {
                            result = true;
                        }
                        return Boolean.valueOf(result);
                    }
                    // With no tolerance, compareTo ignores scale, so 2.0 equals 2.00.
                    if (number.compareTo(value) == 0) {
                        result = true;
                    }
                    return Boolean.valueOf(result);
                }
                break;
            case 4:
                if (minValue != null) {
                    // Both bounds are inclusive, for example min 1 and max 3 give true for number
                    // 3.
                    if (number.compareTo(minValue) >= 0 && number.compareTo(maxValue) <= 0) {
                        result = true;
                    }
                    return Boolean.valueOf(result);
                }
                break;
        }
        return null;
    }

    /**
     * Returns null for a null subject, a missing or UNKNOWN match type, an IN_LIST filter with an
     * empty list, or any other type without an expression. Otherwise it normalizes case and
     * delegates to matchString.
     */
    static Boolean matchText(String str, FilterProto.StringFilter filter, LogHost logHost) {
        List<String> list;
        Guard.notNull(filter);
        if (str == null) {
            return null;
        }
        if (!filter.hasMatchType() || filter.getMatchType() == FilterProto.StringFilter.MatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        if (filter.getMatchType() == FilterProto.StringFilter.MatchType.IN_LIST) {
            if (filter.getExpressionListCount() == 0) {
                return null;
            }
        } else if (!filter.hasExpression()) {
            return null;
        }
        FilterProto.StringFilter.MatchType matchType = filter.getMatchType();
        boolean caseSensitive = filter.isCaseSensitive();
        // Case-insensitive matching upper-cases the expression in Locale.ENGLISH, except for
        // REGEXP, which uses pattern flags instead, and IN_LIST, which compares against the list.
        String expression = (caseSensitive || matchType == FilterProto.StringFilter.MatchType.REGEXP || matchType == FilterProto.StringFilter.MatchType.IN_LIST) ? filter.getExpression() : filter.getExpression().toUpperCase(Locale.ENGLISH);
        if (filter.getExpressionListCount() == 0) {
            list = null;
        } else {
            list = filter.getExpressionList();
            // List items are upper-cased so that they compare against the upper-cased subject in
            // matchString.
            if (!caseSensitive) {
                ArrayList arrayList = new ArrayList(list.size());
                for (String item : list) {
                    arrayList.add(item.toUpperCase(Locale.ENGLISH));
                }
                list = Collections.unmodifiableList(arrayList);
            }
        }
        // Only REGEXP receives a pattern; the other types pass null for it.
        return matchString(str, matchType, caseSensitive, expression, list, matchType == FilterProto.StringFilter.MatchType.REGEXP ? expression : null, logHost);
    }

    private static Boolean matchString(String str, FilterProto.StringFilter.MatchType matchType, boolean caseSensitive, String expression, List<String> list, String pattern, LogHost logHost) {
        if (str == null) {
            return null;
        }
        if (matchType != FilterProto.StringFilter.MatchType.IN_LIST) {
            if (expression == null) {
                return null;
            }
        } else if (list == null || list.isEmpty()) {
            return null;
        }
        // The subject is upper-cased to mirror the expression, for example a subject "abc" and an
        // expression "AB" with a prefix match become "ABC".startsWith("AB"), which is true.
        String upperCase = (caseSensitive || matchType == FilterProto.StringFilter.MatchType.REGEXP) ? str : str.toUpperCase(Locale.ENGLISH);
        switch (setRechargeMinAmount.$SwitchMap$o$isConfirmationRequired$read$valueOf[matchType.ordinal()]) {
            case 1:
                if (pattern == null) {
                    return null;
                }
                // 66 = Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE
                int flags = caseSensitive ? 0 : 66;
                try {
                    // matches() requires the whole subject to fit the pattern; an invalid pattern
                    // logs a warning and yields null.
                    return Boolean.valueOf(Pattern.compile(pattern, flags).matcher(upperCase).matches());
                } catch (PatternSyntaxException unused) {
                    if (logHost != null) {
                        logHost.warnings().log("Invalid regular expression in REGEXP audience filter. expression", pattern);
                    }
                    return null;
                }
            case 2:
                return Boolean.valueOf(upperCase.startsWith(expression));
            case 3:
                return Boolean.valueOf(upperCase.endsWith(expression));
            case 4:
                return Boolean.valueOf(upperCase.contains(expression));
            case 5:
                return Boolean.valueOf(upperCase.equals(expression));
            case 6:
                if (list == null) {
                    return null;
                }
                // Membership is exact element equality after any upper-casing, not a substring
                // test.
                return Boolean.valueOf(list.contains(upperCase));
            default:
                return null;
        }
    }

    /**
     * new BigDecimal(d) keeps the exact binary value, and NaN or infinity throw
     * NumberFormatException, which gives null. The ulp sets the equality tolerance, for example
     * about 2.22e-16 for 1.0, so equality accepts values within about 4.44e-16.
     */
    static Boolean matchDouble(double d, FilterProto.NumberFilter filter) {
        try {
            return matchNumber(new BigDecimal(d), filter, Math.ulp(d));
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * A zero tolerance makes the equality case an exact comparison.
     */
    static Boolean matchLong(long j, FilterProto.NumberFilter filter) {
        try {
            return matchNumber(new BigDecimal(j), filter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * The string must pass the same dispatched check as the filter operands before it is parsed; a
     * parse failure gives null.
     */
    static Boolean matchNumeric(String str, FilterProto.NumberFilter filter) {
        Object[] args = new Object[1];
        args[0] = str;
        int seed = CallSeed.next();
        if (!((Boolean) Dispatcher.dispatch(CallSeed.next(), 1263017336, CallSeed.next(), seed, -1263017327, args, CallSeed.next())).booleanValue()) {
            return null;
        }
        try {
            return matchNumber(new BigDecimal(str), filter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * Keeps null and otherwise inverts when z is true, for example TRUE with true gives FALSE and
     * FALSE with false gives FALSE.
     */
    static Boolean xor(Boolean bool, boolean z) {
        if (bool == null) {
            return null;
        }
        return Boolean.valueOf(bool.booleanValue() != z);
    }

    ConditionMatcher(String str, int i) {
        this.label = str;
        this.priority = i;
    }
}
