package app.filter2;

/**
 * The composable singletons of the cycle list (issuelist.IssueListLambda kind 3): the title and the
 * message of the placeholder shown instead of the list when there are no cycles. GUESS: the texts.
 */
public final class ProjectComposables {
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 primaryContent = IssueEnumAdapters.text(-1524713339, app.linear.R.string.cycles_empty_title);
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 secondaryContent = IssueEnumAdapters.text(1631292450, app.linear.R.string.cycles_empty_message);

    private ProjectComposables() {
    }
}
