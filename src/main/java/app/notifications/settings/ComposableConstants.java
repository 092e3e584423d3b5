/*
 * Holds one shared c0.a_2, built once at class load around ContentLambdas.constantContent.
 */
package app.notifications.settings;

public abstract class ComposableConstants {
    public static final c0.a_2 contentLambda;

    static {
        ContentLambdas content = ContentLambdas.constantContent;
        contentLambda = new c0.a_2(-1792860199, content, false);
    }
}
