// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed B.E0_2): a = bottom, b(ld) = left, c(ld) = right, d = top (all dp).
package B;

public interface E0_2 {
    /** calculateBottomPadding */
    float a();

    /** calculateLeftPadding(layoutDirection) */
    float b(a1.k_2 layoutDirection);

    /** calculateRightPadding(layoutDirection) */
    float c(a1.k_2 layoutDirection);

    /** calculateTopPadding */
    float d();
}
