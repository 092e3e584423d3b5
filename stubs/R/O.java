// Stand-in for androidx.compose.material3.DatePickerFormatter (renamed R.O): formats a UTC day for the picker's labels.
package R;

public interface O {
    /** The day of dateMillis (UTC) as text: a full date for content descriptions, else a medium one; null for no date. */
    default String formatDate(Long dateMillis, java.util.Locale locale, boolean forContentDescription) {
        if (dateMillis == null) {
            return null;
        }
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(dateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        java.time.format.FormatStyle style = forContentDescription ? java.time.format.FormatStyle.FULL : java.time.format.FormatStyle.MEDIUM;
        return java.time.format.DateTimeFormatter.ofLocalizedDate(style).withLocale(locale != null ? locale : java.util.Locale.getDefault()).format(day);
    }

    /** The month of monthMillis (UTC) as its title, e.g. "March 2026". */
    default String formatMonthYear(Long monthMillis, java.util.Locale locale) {
        if (monthMillis == null) {
            return null;
        }
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(monthMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", locale != null ? locale : java.util.Locale.getDefault()).format(day);
    }

    /** The formatter with the defaults above. */
    O DEFAULT = new O() {
    };
}
