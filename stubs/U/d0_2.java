// Stand-in for androidx.compose.runtime.MutableIntState (renamed U.d0_2: M = getIntValue, N = setIntValue).
package U;

public interface d0_2 extends androidx.compose.runtime.MutableIntState {
    default int M() {
        return getIntValue();
    }

    default void N(int value) {
        setIntValue(value);
    }
}
