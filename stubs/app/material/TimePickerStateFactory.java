// Stand-in for rememberTimePickerState's init lambda in androidx.compose.material3 (renamed app.material.TimePickerStateFactory): a TimePickerStateImpl (R.H2_2) at the given time.
package app.material;

public final class TimePickerStateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public TimePickerStateFactory(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new R.H2_2(this.hour, this.minute, this.is24Hour);
    }
}
