// Stand-in for Compose runtime top-level functions (renamed app.sync3.ComposerKeys; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class ComposerKeys extends androidx.compose.runtime.JavaRuntime {
    protected ComposerKeys() {}
}
