package app.account;

/**
 * How a due date stands against now: still ahead, due soon, due today, or past. No due state is
 * null.
 */
public enum DueType {
    Due,
    DueSoon,
    DueToday,
    Overdue
}
