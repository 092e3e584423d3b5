package app.issue;

/**
 * Composable content lambdas (AnimatedVisibility scope, composer, changed) of the issue history rows, chosen by kind. Kind 4
 * is the time under a history entry (IssueHistoryItemScaffoldContent): how long ago it happened,
 * one line in the theme's secondary content color. GUESS: the relative wording is the platform's
 * (DateUtils.getRelativeTimeSpanString).
 */
public final class HistoryItemContent implements ga.g_2 {
    public final int kind;
    public final app.time.Timestamp timestamp;

    public HistoryItemContent(int kind, app.time.Timestamp timestamp) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            String text = android.text.format.DateUtils.getRelativeTimeSpanString(this.timestamp.toEpochMilliseconds()).toString();
            R.d2_2.b(text, null, app.ui2.AppTheme.colors(composer).secondaryContent, 0L, null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 0, 0, 0x18fa);
        }
        return S9.z_2.a;
    }
}
