// Stand-in for androidx.compose.ui.text.LinkAnnotation (renamed N0.m): a() = linkInteractionListener (null: none).
package N0;

public class m {
    /** getLinkInteractionListener */
    public n_2 a() {
        return null;
    }
}
