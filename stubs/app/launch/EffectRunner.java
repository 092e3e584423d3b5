// Stand-in for Compose runtime top-level functions (renamed app.launch.EffectRunner; all forms are in androidx.compose.runtime.JavaRuntime).
package app.launch;

public class EffectRunner extends androidx.compose.runtime.JavaRuntime {
    protected EffectRunner() {}
}
