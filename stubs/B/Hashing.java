// Stand-in for R8-outlined helpers under B.Hashing: data-class hash steps and the remembered snackbar host state (see app.ui.lambda.Hashing).
package B;

public final class Hashing {
    private Hashing() {
    }

    public static int hashString(Object value, int running, int multiplier) {
        return app.ui.lambda.Hashing.hashString(value, running, multiplier);
    }

    public static int combineHash(int running, int multiplier, Object value) {
        return app.ui.lambda.Hashing.c(running, multiplier, value);
    }

    public static R.C1_2 createResourceHolder(U.q_2 composer) {
        return app.ui.lambda.Hashing.createResourceHolder(composer);
    }
}
