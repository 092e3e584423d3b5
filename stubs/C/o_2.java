// Stand-in for an R8-merged material3 lambda (renamed C.o_2): kind 7 = rememberDatePickerState's init, a fresh DatePickerStateImpl (R.x0_2) with no selection, picker mode.
package C;

public final class o_2 implements ga.a_2 {
    public final na.g_2 a;
    public final R.M_2 b;
    public final java.util.Locale c;
    public final int kind;

    public o_2(na.g_2 yearRange, R.M_2 selectableDates, java.util.Locale locale, int kind) {
        this.a = yearRange;
        this.b = selectableDates;
        this.c = locale;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return new R.x0_2(null, null, a, 0, b, c);
    }
}
