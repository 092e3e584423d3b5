// Stand-in for a Compose UI class (renamed app.ui.lambda.EmptyScope); members written from its call sites.
package app.ui.lambda;

public class EmptyScope {
    /** The scope passed to content that takes a receiver it does not use (ScreenContentLambda modes 0 and 8). */
    public static final EmptyScope INSTANCE = new EmptyScope();
}
