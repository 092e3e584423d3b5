// Stand-in for the rememberCoroutineScope outline helpers (renamed owners.HashHelpers; see androidx.compose.runtime.JavaRuntime).
package owners;

public class HashHelpers extends androidx.compose.runtime.JavaRuntime {
    protected HashHelpers() {}
}
