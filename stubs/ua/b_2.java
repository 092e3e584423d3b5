// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed ua.b_2); extends the real interface.
package ua;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E>, c_2<E>, immutable.ItemFlow<E> {
    /** Views a real immutable list as this type. */
    @SuppressWarnings("unchecked")
    static <E> b_2<E> of(kotlinx.collections.immutable.ImmutableList<E> list) {
        return Aa.Views.view(b_2.class, list);
    }
}
