// Stand-in for Compose runtime top-level functions (renamed app.sync3.ChangedFlags; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class ChangedFlags extends androidx.compose.runtime.JavaRuntime {
    protected ChangedFlags() {}
}
