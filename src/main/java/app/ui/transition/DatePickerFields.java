package app.ui.transition;

/**
 * The calendar of the due-date picker (ContentLambda case 1): a material3 DatePicker that hands the
 * picked date to onDateSelected. The date picker has no stand-in here (R.x0_2 only keeps its
 * state), so the field composes an empty group and never reports a date.
 */
public final class DatePickerFields {
    private DatePickerFields() {
    }

    public static void DatePickerField(kotlin.jvm.functions.Function1 onDateSelected, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.V(-1489624071);
        composer.q(false);
    }
}
