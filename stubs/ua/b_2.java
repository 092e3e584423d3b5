// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed ua.b_2); extends the real interface.
package ua;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E>, c_2<E>, immutable.ItemFlow<E>, flows.ItemFlow<E>, app.flow.ItemFlow<E>, flow.ItemFlow<E>, ua.ItemFlow<E>, items.ItemFlow<E>, app.immutable.ItemFlow<E>, app.persistent.ItemFlow<E>, app.ui.lambda.ItemFlow<E>, collections.ItemFlow<E>, collections.ItemList<E>, app.collections.ItemList<E>, app.util.ItemFlow<E>, app.ui.flow.ItemFlow<E> {
    /** Views a real immutable list as this type. */
    @SuppressWarnings("unchecked")
    static <E> b_2<E> of(kotlinx.collections.immutable.ImmutableList<E> list) {
        if (list == null || list instanceof b_2) return (b_2<E>) list;
        return new ImmutableListView<>(list);
    }
}
