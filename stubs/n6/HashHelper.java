// Stand-in for the Compose key-hash outline helpers (renamed n6.HashHelper; see androidx.compose.runtime.JavaRuntime).
package n6;

public class HashHelper extends androidx.compose.runtime.JavaRuntime {
    protected HashHelper() {}
}
