// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.LocalValueMap (implemented by androidx.compose.runtime.LocalsMapImpl through RenamedLocalMaps).
package runtime;

public interface LocalValueMap extends CompositionLocalMap {
}
