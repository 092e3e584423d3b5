// Stand-in for androidx.compose.material3.DatePickerDefaults (renamed R.N_2): a = YearRange (1900..2100), b = AllDates.
package R;

public final class N_2 {
    private N_2() {}

    /** YearRange */
    public static final na.g_2 a = new na.g_2(1900, 2100, 1);

    /** AllDates */
    public static final M_2 b = new M_2() {};
}
