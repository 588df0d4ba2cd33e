// Stand-in for the rule engine's date utilities: the date pattern that the rule models parse with.
package org.drools.util;

public class DateUtils {

    public static String getDateFormatMask() {
        return "dd-MMM-yyyy";
    }
}
