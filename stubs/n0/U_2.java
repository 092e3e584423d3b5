// Stand-in for androidx.compose.ui.graphics.Shape (renamed n0.U_2; Kotlin's Shape is a typealias of it): j = createOutline(size, layoutDirection, density).
package n0;

public interface U_2 {
    L_2 j(long size, a1.k_2 layoutDirection, a1.b_2 density);
}
