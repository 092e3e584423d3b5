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
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

/**
 * The times the reminder picker offers, each worked out from the current time in the user's time
 * zone, as the first commit's preset lambdas (app.comment.ui2.ReminderContent variants 2 to 4)
 * compute them. labelRes is the preset's string resource. The fourth lambda (variant 5, a date
 * period later at 9:00) has no label left, so it is not offered.
 */
enum class ReminderPreset(val labelRes: Int) {
    /** An hour from now. */
    LaterToday(R.string.reminder_later_today),

    /** The same time the next day, but no later than 09:00. */
    Tomorrow(R.string.reminder_tomorrow),

    /** 09:00 on the next Monday (a week on, on a Monday). */
    NextWeek(R.string.reminder_next_week);

    fun computeTime(now: Instant, timeZone: TimeZone): Instant {
        val today = now.toLocalDateTime(timeZone).date
        return when (this) {
            LaterToday -> now + 1.hours
            Tomorrow -> {
                val next = (now + 1.days).toLocalDateTime(timeZone)
                minOf(next, next.date.atTime(MORNING)).toInstant(timeZone)
            }
            NextWeek -> {
                val daysToMonday = (DayOfWeek.MONDAY.ordinal - today.dayOfWeek.ordinal + 7) % 7
                today.plus(if (daysToMonday == 0) 7 else daysToMonday, DateTimeUnit.DAY).atTime(MORNING).toInstant(timeZone)
            }
        }
    }

    private companion object {
        val MORNING = LocalTime(9, 0)
    }
}
