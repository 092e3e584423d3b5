/*
 * Builds one shared static content object from the SnackbarHostLambda singleton, once, when the
 * class loads.
 */
package reactions;

public abstract class ComposableSingletons {
    public static final c0.a_2 contentLambda;

    static {
        SnackbarHostLambda snackbarHostLambda = SnackbarHostLambda.INSTANCE;
        contentLambda = new c0.a_2(704967479, snackbarHostLambda, false);
    }
}
