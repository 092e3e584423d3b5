// Stand-in for a Compose UI class (renamed app.ui.lambda.IntAnimationState); members written from its call sites: getCurrent().value = the int it currently holds (a settled state holds its target).
package app.ui.lambda;

public class IntAnimationState {
    /** The current value, as an int box (its only reader compares two states' values). */
    public static final class Current {
        public int value;

        public Current(int value) {
            this.value = value;
        }
    }

    private final Current current = new Current(0);

    public Current getCurrent() {
        return current;
    }

    /** Moves the state to value. */
    public void setValue(int value) {
        current.value = value;
    }
}
