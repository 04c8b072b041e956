// Stand-in for ThreeTenBP's DateTimeFormatter constants under an obfuscated name: i is the comment time format (ISO local date-time, e.g. 2025-03-07T21:00:00).
package fi;

import org.threeten.bp.format.DateTimeFormatter;

public final class b_2 {
    public static final DateTimeFormatter i = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

    private b_2() {
    }
}
