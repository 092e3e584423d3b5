package app.ui.compose;

/**
 * The animated list bodies of ComposeRenderer kinds 20 (kind 6, search results) and 23 (kind 7,
 * browse results), over a list state. The result types carry no data here, so nothing is listed.
 */
public final class ListContent implements ga.h_2 {
    public final C.E_2 listState;
    public final int kind;
    public final Object results;

    public ListContent(C.E_2 listState, int kind, Object results) {
        this.listState = listState;
        this.kind = kind;
        this.results = results;
    }

    @Override
    public Object m(Object scope, Object target, Object composer, Object changed) {
        return S9.z_2.a;
    }
}
