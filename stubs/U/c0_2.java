// Stand-in for androidx.compose.runtime.MutableFloatState (renamed U.c0_2: M = getFloatValue, N = setFloatValue).
package U;

public interface c0_2 extends androidx.compose.runtime.MutableFloatState {
    default float M() {
        return getFloatValue();
    }

    default void N(float value) {
        setFloatValue(value);
    }
}
