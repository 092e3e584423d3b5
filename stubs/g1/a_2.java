// Stand-in for androidx.constraintlayout.compose.ConstrainScope (renamed g1.a_2): c = parent, d..g = this item's anchors, d()/e() = width/height; nothing is laid out, so the settings are only kept.
package g1;

public final class a_2 {
    public final b_2 ref;
    public final b_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public k_2 width;
    public k_2 height;

    public a_2(b_2 ref) {
        this.ref = ref;
        this.c = new b_2("parent");
        this.d = ref.c;
        this.e = ref.d;
        this.f = ref.e;
        this.g = ref.f;
    }

    /** width = dimension */
    public void d(k_2 dimension) {
        width = dimension;
    }

    /** height = dimension */
    public void e(k_2 dimension) {
        height = dimension;
    }

    /** centerHorizontallyTo(other) */
    public static void a(a_2 scope, Object other) {
    }

    /** centerVerticallyTo(other) */
    public static void b(a_2 scope, Object other) {
    }

    /** linkTo(top, bottom, ...) */
    public static void c(a_2 scope, Object top, Object bottom, int mask) {
    }
}
