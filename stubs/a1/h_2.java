// Stand-in for a Compose UI class (renamed a1.h_2); members written from its call sites.
package a1;

public class h_2 {
    /** the packed value (a DpSize or IntSize: two halves) */
    public long a;

    public h_2() {
    }

    public h_2(long packed) {
        this.a = packed;
    }
}
