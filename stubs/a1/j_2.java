// Stand-in for androidx.compose.ui.unit.IntSize boxed (renamed a1.j_2): a = the packed value.
package a1;

public class j_2 {
    /** the packed IntSize (width high 32 bits, height low 32 bits) */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
