// Stand-in for androidx.constraintlayout.compose.Dimension (renamed g1.k_2): a fixed value or a named kind ("spread", "wrap").
package g1;

public final class k_2 {
    public final Object value;
    public final String kind;

    public k_2(Object value, String kind) {
        this.value = value;
        this.kind = kind;
    }
}
