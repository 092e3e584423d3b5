// Stand-in for androidx.compose.ui.text.font.TypefaceResult (renamed S0.N_2): k = cacheable.
package S0;

public interface N_2 {
    boolean k();
}
