// Stand-in for TimePickerStateImpl.Saver's save lambda in androidx.compose.material3 (renamed app.material.TimePickerStateSave): [hour, minute, is24Hour].
package app.material;

public final class TimePickerStateSave implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final TimePickerStateSave INSTANCE = new TimePickerStateSave();

    private TimePickerStateSave() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        R.H2_2 state = (R.H2_2) value;
        return java.util.Arrays.asList(state.d(), state.e.M(), state.a);
    }
}
