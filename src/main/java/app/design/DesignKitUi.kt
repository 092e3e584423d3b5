@file:JvmName("DesignKitUi")

package app.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.issues.ProjectDate
import app.model.Priority3
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** A chip: optional leading icon content and a one-line label (DesignKit.chip / dateChip). */
@Composable
fun DesignChip(label: String, modifier: Modifier, icon: Any?) {
    @Suppress("UNCHECKED_CAST")
    val iconContent = icon as (@Composable () -> Unit)?
    Row(
        modifier.padding(horizontal = 6.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        iconContent?.invoke()
        Text(label, maxLines = 1)
    }
}

/**
 * A project date at its resolution: the day (medium date), the month (MMM yyyy), the quarter
 * (Q1 2025), the half year (H2 2025) or the year.
 */
fun projectDateLabel(date: ProjectDate, locale: Locale): String {
    val day = date.date.m
    return when (date.representation) {
        null -> day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale))
        Priority3.Month -> day.format(DateTimeFormatter.ofPattern("MMM yyyy", locale))
        Priority3.Quarter -> "Q${(day.monthValue - 1) / 3 + 1} ${day.year}"
        Priority3.HalfYear -> "H${(day.monthValue - 1) / 6 + 1} ${day.year}"
        Priority3.Year -> day.year.toString()
    }
}
