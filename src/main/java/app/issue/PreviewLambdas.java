/*
 * Creates three shared c0.a_2 values once at class load around the EmptyItem, LoadingItem and
 * PlaceholderItem singletons. Each is paired with its own integer and false, so every caller gets
 * these same instances.
 */
package app.issue;

public abstract class PreviewLambdas {
    public static final c0.a_2 lambdaOne;
    public static final c0.a_2 lambdaTwo;
    public static final c0.a_2 lambdaThree;

    static {
        IssueComposables issueComposables = IssueComposables.EmptyItem;
        lambdaOne = new c0.a_2(-1906721548, issueComposables, false);
        IssueComposables issueComposables2 = IssueComposables.LoadingItem;
        lambdaTwo = new c0.a_2(-1546573981, issueComposables2, false);
        IssueComposables issueComposables3 = IssueComposables.PlaceholderItem;
        lambdaThree = new c0.a_2(-305103175, issueComposables3, false);
    }
}
