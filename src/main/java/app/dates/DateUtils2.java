/*
 * Provides shared date formatters and a helper that lists every date of a calendar month, found
 * from the span between the month's first day and the next month's first day.
 */
package app.dates;

import java.util.ArrayList;
import java.util.Locale;

import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.ChronoUnit;

public abstract class DateUtils2 {

    public static final DateTimeFormatter dateTimeFormat;
    public static final DateTimeFormatter longDateFormat;
    public static final DateTimeFormatter shortDateFormat;

    static {
        // The long format takes day and month names from the device's default locale, while the
        // two numeric formats below are fixed to US.
        longDateFormat = DateTimeFormatter.ofPattern("EEEE d MMMM y", Locale.getDefault());
        shortDateFormat = DateTimeFormatter.ofPattern("dd/MM/y", Locale.US);
        dateTimeFormat = DateTimeFormatter.ofPattern("dd MMM yyyy hh:mm a", Locale.US);
    }

    /**
     * Returns the dates in order from the 1st; for February 2024 the span from 2024-02-01 to
     * 2024-03-01 is 29 days, so 29 dates are added.
     */
    public static final ArrayList daysInMonth(YearMonth yearMonth) {
        LocalDate firstDay = LocalDate.of(yearMonth.getYear(), yearMonth.getMonthValue(), 1);
        // plusMonths rolls December into January of the next year, so December 2023 ends at
        // 2024-01-01.
        YearMonth secondYearMonth = yearMonth.plusMonths(1L);
        LocalDate lastDay = LocalDate.of(secondYearMonth.getYear(), secondYearMonth.getMonthValue(), 1);
        long step = firstDay.until(lastDay, ChronoUnit.DAYS);

        ArrayList localDateArr = new ArrayList();
        for (int i = 1; i <= step; i++) {
            localDateArr.add(firstDay);
            // LocalDate is immutable, so reassigning firstDay is what moves the loop forward one
            // day.
            firstDay = firstDay.plusDays(1L);
        }
        return localDateArr;
    }
}
