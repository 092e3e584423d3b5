package reminder

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import app.linear.R
import kotlin.time.Duration.Companion.hours

/**
 * The times the reminder picker offers, each worked out from the current time in the user's time
 * zone. labelRes is the preset's string resource.
 */
enum class ReminderPreset(val labelRes: Int) {
    /** Three hours from now. */
    LaterToday(R.string.reminder_later_today),

    /** 08:00 the next day. */
    Tomorrow(R.string.reminder_tomorrow),

    /** 08:00 on the next Monday. */
    NextWeek(R.string.reminder_next_week);

    fun computeTime(now: Instant, timeZone: TimeZone): Instant {
        val today = now.toLocalDateTime(timeZone).date
        return when (this) {
            LaterToday -> now + 3.hours
            Tomorrow -> today.plus(1, DateTimeUnit.DAY).atTime(MORNING).toInstant(timeZone)
            NextWeek -> {
                val daysToMonday = (DayOfWeek.MONDAY.ordinal - today.dayOfWeek.ordinal + 7) % 7
                today.plus(if (daysToMonday == 0) 7 else daysToMonday, DateTimeUnit.DAY).atTime(MORNING).toInstant(timeZone)
            }
        }
    }

    private companion object {
        val MORNING = LocalTime(8, 0)
    }
}
