// Stand-in for R8-outlined data-class hash steps under app.text.TextHashing (see app.ui.lambda.Hashing).
package app.text;

public final class TextHashing {
    private TextHashing() {
    }

    /** (running + value.hashCode()) * multiplier */
    public static int combine(Object value, int running, int multiplier) {
        return app.ui.lambda.Hashing.combine(value, running, multiplier);
    }

    /** (running + list.hashCode()) * multiplier */
    public static int combineList(int running, int multiplier, Object value) {
        return app.ui.lambda.Hashing.combineList(running, multiplier, value);
    }
}
