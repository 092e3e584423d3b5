// Stand-in for kotlin.collections.builders.ListBuilder (renamed builders.ListBuilder); U9.b_2 does the work.
package builders;

/** What io.sentry.config.a_2.w() hands out, so it passes as either name. */
public final class ListBuilder extends U9.b_2 {
    public ListBuilder() {
        super();
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListBuilder build() {
        super.build();
        return this;
    }
}
