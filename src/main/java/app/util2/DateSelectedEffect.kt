package app.util2

import kotlin.coroutines.Continuation

/**
 * The effect AppUtils2.DatePickerContent runs when the picker's selection changes (its R8 suspend
 * lambda is lost): hands the selected date's UTC millis to onDateSelected.
 */
class DateSelectedEffect(
    private val selectedMillis: Long,
    private val onDateSelected: ga.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        onDateSelected.b(selectedMillis)
        return S9.z_2.a
    }
}
