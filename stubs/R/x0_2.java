// Stand-in for androidx.compose.material3.DatePickerStateImpl (renamed R.x0_2): a = year range, c = selectable dates (state), d = displayed month (state of S.w_2), b() = selected date (UTC millis), a() = display mode.
package R;

public class x0_2 {
    public final na.g_2 a;
    public final U.Z_2 c;
    public final U.Z_2 d;
    public final U.Z_2 e;
    public final U.Z_2 f;
    public final java.util.Locale g;

    @SuppressWarnings("unchecked")
    public x0_2(Long selectedDateMillis, Long displayedMonthMillis, na.g_2 yearRange, int displayMode, M_2 selectableDates, java.util.Locale locale) {
        this.a = yearRange;
        this.g = locale;
        this.c = androidx.compose.runtime.JavaRuntime.mutableStateOf(selectableDates != null ? selectableDates : N_2.b);
        long displayed = displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        this.d = androidx.compose.runtime.JavaRuntime.mutableStateOf(S.w_2.of(displayed, locale));
        this.e = androidx.compose.runtime.JavaRuntime.mutableStateOf(selectedDateMillis);
        this.f = androidx.compose.runtime.JavaRuntime.mutableStateOf(displayMode);
    }

    /** The selected date (UTC millis of its day start), or null. */
    public Long b() {
        return (Long) e.getValue();
    }

    /** Selects a date (null clears the selection). */
    @SuppressWarnings("unchecked")
    public void c(Long utcTimeMillis) {
        e.setValue(utcTimeMillis);
    }

    /** The display mode (0 = picker, 1 = input). */
    public int a() {
        return ((Number) f.getValue()).intValue();
    }

    /** The UTC millis of the first day of the displayed month. */
    public long displayedMonthMillis() {
        return ((S.w_2) d.getValue()).e;
    }
}
