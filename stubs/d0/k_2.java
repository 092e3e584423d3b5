// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed d0.k_2).
package d0;

public interface k_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
