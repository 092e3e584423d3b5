// Stand-in for Compose runtime top-level functions (renamed app.sync3.ComposerKt; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class ComposerKt extends androidx.compose.runtime.JavaRuntime {
    protected ComposerKt() {}
}
