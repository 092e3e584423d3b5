// Stand-in for a Compose UI class (renamed a1.f_2); members written from its call sites.
package a1;

public class f_2 {
    /** the packed value (DpOffset: x in the high 32 bits, y in the low 32 bits, as float bits) */
    public final long a;

    public f_2() {
        this(0L);
    }

    public f_2(long packed) {
        this.a = packed;
    }
}
