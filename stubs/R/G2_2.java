// Stand-in for androidx.compose.material3.TimePickerState (renamed R.G2_2): a = set isAfternoon, b = the hour, c = is24Hour.
package R;

public interface G2_2 {
    void a(boolean afternoon);

    int b();

    boolean c();
}
