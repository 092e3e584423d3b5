/*
 * Keeps one shared c0.a_2, built once at class load around StaticTextLambda.THIRD.
 */
package app.issue;

public abstract class ComposableLambda {
    public static final c0.a_2 lambda;

    static {
        StaticTextLambda staticTextLambda = StaticTextLambda.THIRD;
        lambda = new c0.a_2(186536689, staticTextLambda, false);
    }
}
