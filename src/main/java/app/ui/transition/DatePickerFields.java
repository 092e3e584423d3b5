package app.ui.transition;

/**
 * The due-date calendar (ContentLambda case 1) is AppUtils2.DatePickerContent, which reports the
 * picked day as its UTC millis; the caller's sink (ActionHandler case 13, SelectCustomDueDate)
 * takes a LocalDate. onDatePicked hands the picked day on as that LocalDate (La.p_2).
 */
public final class DatePickerFields implements ga.d_2 {
    public final kotlin.jvm.functions.Function1 onDateSelected;

    private DatePickerFields(kotlin.jvm.functions.Function1 onDateSelected) {
        this.onDateSelected = onDateSelected;
    }

    public static ga.d_2 onDatePicked(kotlin.jvm.functions.Function1 onDateSelected) {
        return new DatePickerFields(onDateSelected);
    }

    @Override
    public Object b(Object picked) {
        Object date = picked;
        if (picked instanceof Number) {
            date = new La.p_2(java.time.Instant.ofEpochMilli(((Number) picked).longValue()).atZone(java.time.ZoneOffset.UTC).toLocalDate());
        }
        return onDateSelected.invoke(date);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatePickerFields && ((DatePickerFields) other).onDateSelected.equals(onDateSelected);
    }

    @Override
    public int hashCode() {
        return onDateSelected.hashCode();
    }
}
