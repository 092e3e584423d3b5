// Composable singletons of the date-picker dialog (R8 left only the field read in
// app.config.SuspendTask case 8, which closes the picker after a date is chosen).
package datepicker;

import ui.ComposableBlock;

public final class DatePickerComposables {
    public static final ComposableBlock content = new ComposableBlock();

    private DatePickerComposables() {
    }
}
