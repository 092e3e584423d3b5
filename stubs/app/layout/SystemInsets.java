// Stand-in for a Compose UI class (renamed app.layout.SystemInsets); members written from its call sites.
package app.layout;

public class SystemInsets {
    /** WindowInsetsHolder's per-view cache */
    public static final java.util.WeakHashMap cache = B.Z0_2.u;

    /** systemBars */
    public final InsetSource bars;

    public SystemInsets(B.Z0_2 holder) {
        this.bars = new InsetSource(holder.g);
    }
}
