// Stand-in for Compose runtime top-level functions (renamed app.sync3.RuntimeFunctions; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class RuntimeFunctions extends androidx.compose.runtime.JavaRuntime {
    protected RuntimeFunctions() {}
}
