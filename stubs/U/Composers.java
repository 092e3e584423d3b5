// Stand-in for Compose runtime top-level functions (renamed U.Composers; all forms are in androidx.compose.runtime.JavaRuntime).
package U;

public class Composers extends androidx.compose.runtime.JavaRuntime {
    protected Composers() {}
}
