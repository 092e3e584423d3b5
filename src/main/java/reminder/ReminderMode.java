package reminder;

/**
 * What the reminder picker sets: snoozing a notification or reminding about an issue. The picker
 * picks its title by ordinal (0 Snooze, 1 Remind).
 */
public enum ReminderMode {
    Snooze,
    Remind
}
