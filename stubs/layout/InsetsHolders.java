// Stand-in for a Compose UI class (renamed layout.InsetsHolders); members written from its call sites.
package layout;

public class InsetsHolders {
    /** WindowInsetsHolder.current(): the named insets the callers read (navigationBars, ime). */
    public final Object navigationBars;
    public final Ime ime;

    public InsetsHolders(Object navigationBars, Ime ime) {
        this.navigationBars = navigationBars;
        this.ime = ime;
    }

    public static InsetsHolders current(Object composer) {
        B.Z0_2 holder = B.Z0_2.current(composer);
        int imeBottom = holder.c instanceof B.FixedInsets ? ((B.FixedInsets) holder.c).bottom : 0;
        return new InsetsHolders(holder.e, new Ime(new Insets(imeBottom)));
    }

    /** AndroidWindowInsets: getInsets() gives the current inset values. */
    public static final class Ime {
        private final Insets insets;

        public Ime(Insets insets) {
            this.insets = insets;
        }

        public Insets getInsets() {
            return this.insets;
        }
    }

    /** androidx.core.graphics.Insets: only bottom is read. */
    public static final class Insets {
        public final int bottom;

        public Insets(int bottom) {
            this.bottom = bottom;
        }
    }
}
