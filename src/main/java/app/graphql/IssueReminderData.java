/*
 * Holds the issueReminder payload as an S5.N_2 value, compared through ha.k_2.a on that field.
 */
package app.graphql;

public final class IssueReminderData implements S5.N_2 {
    public final IssueReminderPayload issueReminder;

    public IssueReminderData(IssueReminderPayload issueReminder) {
        this.issueReminder = issueReminder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueReminderData)) {
            return false;
        }
        IssueReminderData other = (IssueReminderData) o;
        if (!ha.k_2.a(issueReminder, other.issueReminder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the payload's success flag, so every payload falls into one of just two hash
        // values, and a null issueReminder throws NullPointerException.
        return Boolean.hashCode(issueReminder.success);
    }

    @Override
    public final String toString() {
        return "Data(issueReminder=" + issueReminder + ")";
    }
}
