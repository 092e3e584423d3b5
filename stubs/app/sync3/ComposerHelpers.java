// Stand-in for Compose runtime top-level functions (renamed app.sync3.ComposerHelpers; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class ComposerHelpers extends androidx.compose.runtime.JavaRuntime {
    protected ComposerHelpers() {}
}
