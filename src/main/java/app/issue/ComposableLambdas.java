/*
 * Creates three shared c0.a_2 values once at class load. Each wraps one singleton content object
 * with its own fixed integer and false, so every caller gets these same instances instead of new
 * ones.
 */
package app.issue;

public abstract class ComposableLambdas {
    public static final c0.a_2 lambdaOne;
    public static final c0.a_2 lambdaTwo;
    public static final c0.a_2 lambdaThree;

    static {
        IssueComposables issueComposables = IssueComposables.IssueHeader;
        lambdaOne = new c0.a_2(677951342, issueComposables, false);
        StaticTextLambda staticTextLambda = StaticTextLambda.FIRST;
        lambdaTwo = new c0.a_2(-342640211, staticTextLambda, false);
        StaticTextLambda staticTextLambda2 = StaticTextLambda.SECOND;
        lambdaThree = new c0.a_2(-1818667054, staticTextLambda2, false);
    }
}
