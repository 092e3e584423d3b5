// Stand-in for Compose runtime top-level functions (renamed runtime.ComposerOps; all forms are in androidx.compose.runtime.JavaRuntime).
package runtime;

public class ComposerOps extends androidx.compose.runtime.JavaRuntime {
    protected ComposerOps() {}
}
