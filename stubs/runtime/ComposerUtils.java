// Stand-in for Compose runtime top-level functions (renamed runtime.ComposerUtils; all forms are in androidx.compose.runtime.JavaRuntime).
package runtime;

public class ComposerUtils extends androidx.compose.runtime.JavaRuntime {
    protected ComposerUtils() {}
}
