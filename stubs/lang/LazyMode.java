// Stand-in for kotlin.LazyThreadSafetyMode (renamed lang.LazyMode); S9.i_2 does the work.
package lang;

public final class LazyMode extends S9.i_2 {
    public static final LazyMode SYNCHRONIZED = new LazyMode("SYNCHRONIZED", 0);
    public static final LazyMode PUBLICATION = new LazyMode("PUBLICATION", 1);
    public static final LazyMode NONE = new LazyMode("NONE", 2);

    private LazyMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
