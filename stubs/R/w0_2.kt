// Stand-in for material3 date-picker internals merged into one facade (renamed R.w0_2): c = a container composing its two content lambdas, d = a clickable day cell labelled by its description, e = the year list, b = DatePicker (composes k), k = the month's day cells. No drawing; the nodes carry the texts and click handlers.
@file:JvmName("w0_2")
@file:Suppress("UNCHECKED_CAST")
package R

import androidx.compose.foundation.StandInElement
import androidx.compose.foundation.StandInLeaf
import androidx.compose.foundation.StandInNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
private fun composeLambda(lambda: c0.a_2?) {
    if (lambda != null) {
        (lambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}

/** A container: composes content, then the second lambda (offset, duration and alpha are only recorded on the node). */
@Composable
fun c(content: c0.a_2, offset: Long, duration: Long, alpha: Float, second: c0.a_2) {
    StandInNode(Modifier, "DatePickerContainer") {
        composeLambda(content)
        composeLambda(second)
    }
}

/** A day cell: clickable, labelled by its description, composing its content (the day number). */
@Composable
fun d(selected: Boolean, onClick: ga.a_2, animate: Boolean, enabled: Boolean, today: Boolean, description: String, colors: L_2, content: c0.a_2) {
    StandInNode(Modifier.then(StandInElement.click({ onClick.d() }, true, description)).then(StandInElement.label(description)), "Day") {
        composeLambda(content)
    }
}

/** DatePicker(state, modifier, dateFormatter, title, showModeToggle, colors): a node labelled with the selected date (UTC day), holding the displayed month's day cells (k) over the state. */
@Composable
fun b(state: x0_2, modifier: Any?, dateFormatter: Any?, title: Any?, showModeToggle: Boolean, colors: L_2) {
    val selected = state.b()?.let { java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString() } ?: ""
    StandInNode(((modifier as Any?) as? Modifier ?: Modifier).then(StandInElement.label(selected)), "DatePicker") {
        val calendarModel = S.u_2(state.g)
        k(state.b(), state.displayedMonthMillis(), state.a(), S_2(state, 1), S_2(state, 2), calendarModel, state.a, O.DEFAULT,
            (state.c.value as? M_2) ?: N_2.b, colors)
    }
}

/** DatePickerContent (switchable date entry): the displayed month's title between previous/next month buttons, then one clickable cell per day (text = the day number, click label = the full date); a click hands the day's UTC millis to onDateSelectionChange, the month buttons hand the first day of that month to onDisplayedMonthChange. Input mode (displayMode 1) shows the same cells. */
@Composable
fun k(selectedDateMillis: Long?, displayedMonthMillis: Long, displayMode: Int, onDateSelectionChange: ga.d_2, onDisplayedMonthChange: ga.d_2, calendarModel: S.u_2, yearRange: na.g_2, dateFormatter: O, selectableDates: M_2, colors: L_2) {
    val month = calendarModel.getMonth(displayedMonthMillis)
    val locale = calendarModel.locale
    val previous = calendarModel.plusMonths(month, -1)
    val next = calendarModel.plusMonths(month, 1)
    StandInNode(Modifier, "DatePickerContent") {
        StandInLeaf(Modifier.then(StandInElement.click({ onDisplayedMonthChange.b(previous.e) }, yearRange.g(previous.a), "\u2039")), "PreviousMonth")
        StandInLeaf(Modifier.then(StandInElement.text(dateFormatter.formatMonthYear(month.e, locale) ?: "")), "MonthTitle")
        StandInLeaf(Modifier.then(StandInElement.click({ onDisplayedMonthChange.b(next.e) }, yearRange.g(next.a), "\u203A")), "NextMonth")
        for (day in 1..month.c) {
            val dayMillis = month.e + (day - 1) * 86_400_000L
            val enabled = selectableDates.isSelectableYear(month.a) && selectableDates.isSelectableDate(dayMillis)
            val description = dateFormatter.formatDate(dayMillis, locale, true) ?: day.toString()
            val label = if (selectedDateMillis == dayMillis) "$description \u2713" else description
            StandInLeaf(Modifier.then(StandInElement.text(day.toString())).then(StandInElement.click({ onDateSelectionChange.b(dayMillis) }, enabled, label)), "Day")
        }
    }
}

/** The year list: its items are not composed in the stand-in (no year data reaches it). */
@Composable
fun e(modifier: g0.o_2, selectedYear: Int, onYearSelected: ga.d_2) {
    StandInNode((modifier as Any) as Modifier, "YearPicker") {
    }
}

