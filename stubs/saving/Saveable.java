// Stand-in for Compose runtime top-level functions (renamed saving.Saveable; all forms are in androidx.compose.runtime.JavaRuntime).
package saving;

public class Saveable extends androidx.compose.runtime.JavaRuntime {
    protected Saveable() {}
}
