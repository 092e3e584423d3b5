// Stand-in for androidx.compose.material3.DatePickerStateImpl (renamed R.x0_2): the selected and displayed dates (epoch millis), the year range, the display mode, the selectable dates and the locale.
package R;

public class x0_2 {
    public final Long a;
    public final Long b;
    public final na.g_2 c;
    public final int d;
    public final M_2 e;
    public final java.util.Locale f;

    public x0_2(Long selectedDateMillis, Long displayedMonthMillis, na.g_2 yearRange, int displayMode, M_2 selectableDates, java.util.Locale locale) {
        this.a = selectedDateMillis;
        this.b = displayedMonthMillis;
        this.c = yearRange;
        this.d = displayMode;
        this.e = selectableDates;
        this.f = locale;
    }
}
