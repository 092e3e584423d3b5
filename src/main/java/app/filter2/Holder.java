/*
 * Singleton TeamScreenAction: the private constructor leaves INSTANCE as its only value, printed
 * as NavigateBack.
 */
package app.filter2;

/**
 * Leave the team screen.
 */
public final class Holder implements TeamScreenAction {
    public static final Holder INSTANCE = new Holder();

    private Holder() {
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
