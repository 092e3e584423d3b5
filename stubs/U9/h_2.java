// Stand-in for kotlin.collections.builders.SetBuilder (renamed U9.h_2).
package U9;

/** The set buildSet fills; build() returns it. */
@SuppressWarnings("rawtypes")
public final class h_2 extends java.util.LinkedHashSet {
    public h_2() {
        super();
    }

    public h_2 build() {
        return this;
    }
}
