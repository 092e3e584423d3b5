// Stand-in for Compose runtime top-level functions (renamed uiruntime.ComposerUtils; all forms are in androidx.compose.runtime.JavaRuntime).
package uiruntime;

public class ComposerUtils extends androidx.compose.runtime.JavaRuntime {
    protected ComposerUtils() {}
}
