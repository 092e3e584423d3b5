// Stand-in for kotlin.LazyThreadSafetyMode (renamed S9.i_2); S9.LazyThreadSafetyMode and lang.LazyMode extend it.
package S9;

/** The three modes; a class (not an enum) so that the other names can extend it. */
public class i_2 {
    public static final i_2 SYNCHRONIZED = new i_2("SYNCHRONIZED", 0);
    public static final i_2 PUBLICATION = new i_2("PUBLICATION", 1);
    public static final i_2 NONE = new i_2("NONE", 2);

    private final String name;
    private final int ordinal;

    protected i_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    /** The mode of the same name among i_2's own constants. */
    public final i_2 canonical() {
        return ordinal == 0 ? SYNCHRONIZED : ordinal == 1 ? PUBLICATION : NONE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).ordinal == ordinal;
    }

    @Override
    public int hashCode() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return name;
    }
}
