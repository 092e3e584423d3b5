// Stand-in for androidx.compose.material3.TimePickerStateImpl (renamed R.H2_2): a = is24Hour, b = the selection mode state (an R.F2_2), d() = the hour (0-23), e = the minute state; afternoon is kept with the hour.
package R;

public class H2_2 implements G2_2 {
    public final boolean a;
    public final U.g0_2 b = (U.g0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new F2_2(0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final U.d0_2 hour;
    public final U.d0_2 e;

    public H2_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.a = is24Hour;
        this.hour = U.d_2.S(initialHour);
        this.e = U.d_2.S(initialMinute);
    }

    /** the hour, 0-23 */
    public int d() {
        return hour.M();
    }

    /** isAfternoon: moves the hour into the other half of the day when it changes */
    @Override
    public void a(boolean afternoon) {
        int current = hour.M();
        if (afternoon != current >= 12) {
            hour.N(afternoon ? current + 12 : current - 12);
        }
    }

    @Override
    public int b() {
        return hour.M();
    }

    @Override
    public boolean c() {
        return a;
    }
}
