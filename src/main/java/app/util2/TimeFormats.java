package app.util2;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Dates in the project views (ComposeRenderer kind 17: the "since" date of a progress note). */
public final class TimeFormats {

    private TimeFormats() {
    }

    /**
     * The date as month and day when it falls in the current year (by clock, in zone), with the
     * year otherwise; style 0 is the short form, any other the medium one.
     */
    public static final String formatDate(La.p_2 date, La.a_2 clock, La.x_2 zone, int style) {
        java.time.LocalDate day = date.m;
        int currentYear = java.time.LocalDateTime.ofInstant(clock.a().m, zone.m).getYear();
        Locale locale = Locale.getDefault();
        if (day.getYear() == currentYear) {
            return day.format(DateTimeFormatter.ofPattern(style == 0 ? "MMM d" : "MMMM d", locale));
        }
        return day.format(DateTimeFormatter.ofLocalizedDate(style == 0 ? FormatStyle.SHORT : FormatStyle.MEDIUM).withLocale(locale));
    }
}
