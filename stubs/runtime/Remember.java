// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the readable name runtime.Remember (Remember.EMPTY, the value rememberedValue() returns for an empty slot); see runtime.EmptyValue.
package runtime;

public interface Remember extends EmptyValue {
}
