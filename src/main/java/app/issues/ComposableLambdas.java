package app.issues;

/**
 * Both instances are created once when the class loads and shared by every caller.
 */
public abstract class ComposableLambdas {
    public static final c0.a_2 headerLambda;
    public static final c0.a_2 footerLambda;

    static {
        // Neither class has a single INSTANCE: the header takes PlaceholderContent slot 0 and the
        // footer ContentLambdas kind 4 (the list item with the empty message), both guesses.
        PlaceholderContent placeholderContent = PlaceholderContent.slot0;
        headerLambda = new c0.a_2(547124456, placeholderContent, false);
        ContentLambdas contentLambdas = ContentLambdas.INSTANCE_4;
        footerLambda = new c0.a_2(758990898, contentLambdas, false);
    }
}
