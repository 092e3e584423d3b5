// Stand-in for androidx.constraintlayout.compose.Measurer (renamed g1.n_2): holds the density; no measuring runs.
package g1;

public final class n_2 {
    public final Object density;

    public n_2(Object density) {
        this.density = density;
    }
}
