// Stand-in for kotlin.LazyThreadSafetyMode (renamed S9.LazyThreadSafetyMode); S9.i_2 does the work.
package S9;

public final class LazyThreadSafetyMode extends S9.i_2 {
    /**
     * Unlike Kotlin's enum, these are separate objects from i_2's same-named constants, so compare
     * them with equals, not ==.
     */
    public static final LazyThreadSafetyMode SYNCHRONIZED = new LazyThreadSafetyMode("SYNCHRONIZED", 0);
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode("PUBLICATION", 1);
    public static final LazyThreadSafetyMode NONE = new LazyThreadSafetyMode("NONE", 2);

    private LazyThreadSafetyMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
