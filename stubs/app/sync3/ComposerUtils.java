// Stand-in for Compose runtime top-level functions (renamed app.sync3.ComposerUtils; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class ComposerUtils extends androidx.compose.runtime.JavaRuntime {
    protected ComposerUtils() {}
}
