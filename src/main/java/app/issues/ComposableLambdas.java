package app.issues;

/**
 * Both instances are created once when the class loads and shared by every caller.
 */
public abstract class ComposableLambdas {
    public static final c0.a_2 headerLambda;
    public static final c0.a_2 footerLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        headerLambda = new c0.a_2(547124456, placeholderContent, false);
        ContentLambdas contentLambdas = ContentLambdas.INSTANCE;
        footerLambda = new c0.a_2(758990898, contentLambdas, false);
    }
}
