/*
 * The private constructor leaves INSTANCE as the only value, so a state can be tested by identity.
 */
package app.pipeline;

/**
 * Every constraint holds. One shared instance.
 */
public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public final String toString() {
        return "ConstraintsMet";
    }
}
