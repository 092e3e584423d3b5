// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed L0.k_2; Kotlin's name is a typealias): g = set(key, value).
package L0;

public interface k_2 {
    void g(w_2 key, Object value);
}
