// Stand-in for Compose runtime top-level functions (renamed saving.Saveables; all forms are in androidx.compose.runtime.JavaRuntime).
package saving;

public class Saveables extends androidx.compose.runtime.JavaRuntime {
    protected Saveables() {}
}
