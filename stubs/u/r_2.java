// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed u.r_2): a() = its transition (always settled on Visible here).
package u;

public interface r_2 {
    v.k0_2 a();

    /** transition */
    default v.k0_2 getTransition() {
        return a();
    }
}
