// Stand-in for material3 date-picker internals merged into one facade (renamed R.w0_2): c = a container composing its two content lambdas, d = a clickable day cell labelled by its description, e = the year list. No drawing; the nodes carry the texts and click handlers.
@file:JvmName("w0_2")
@file:Suppress("UNCHECKED_CAST")
package R

import androidx.compose.foundation.StandInElement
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

/** DatePicker(state, modifier, dateFormatter, title, showModeToggle, colors): a node labelled with the selected date (epoch millis, UTC day); the stand-in composes no day grid. */
@Composable
fun b(state: x0_2, modifier: Any?, dateFormatter: Any?, title: Any?, showModeToggle: Boolean, colors: L_2) {
    val selected = state.b()?.let { java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString() } ?: ""
    StandInNode(((modifier as Any?) as? Modifier ?: Modifier).then(StandInElement.label(selected)), "DatePicker") {
    }
}

/** The year list: its items are not composed in the stand-in (no year data reaches it). */
@Composable
fun e(modifier: g0.o_2, selectedYear: Int, onYearSelected: ga.d_2) {
    StandInNode((modifier as Any) as Modifier, "YearPicker") {
    }
}
