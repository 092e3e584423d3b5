// Stand-in for androidx.compose.ui.text.LinkInteractionListener (renamed N0.n_2): j = onClick(link).
package N0;

public interface n_2 {
    /** onClick(link) */
    void j(m link);
}
