// Stand-in for TimePickerStateImpl.Saver's restore lambda in androidx.compose.material3 (renamed app.material.TimePickerStateRestore): a state from [hour, minute, is24Hour].
package app.material;

public final class TimePickerStateRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TimePickerStateRestore INSTANCE = new TimePickerStateRestore();

    private TimePickerStateRestore() {
    }

    @Override
    public Object invoke(Object value) {
        java.util.List<?> saved = (java.util.List<?>) value;
        return new R.H2_2((Integer) saved.get(0), (Integer) saved.get(1), (Boolean) saved.get(2));
    }
}
