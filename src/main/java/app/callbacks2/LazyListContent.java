/*
 * Fills a LazyColumn scope with one entry per element of items. The entry count comes from items
 * seen as a Collection. A ScreenSaverFactory(19) wrapped in B.Y0_2 and an IndexedListAccessor(13)
 * both receive the same list. Each entry is drawn by a LazyTabItem that captures the list, list
 * state, selected index, callbacks, padding and the two state holders.
 */
package app.callbacks2;

import app.config.ScreenSaverFactory;
import app.workflow.IndexedListAccessor;

public final class LazyListContent
        implements
        ga.d_2
{

    @java.lang.Override
    public final Object b (final Object obj)
    {
        C.j_2 LazyColumn = (C.j_2) obj;

        ha.k_2.e("$this$LazyColumn", LazyColumn);
        
        ua.b_2 items = this.items;
        LazyColumn.o(
                ((java.util.Collection) items).size(),
                new B.Y0_2(
                    new ScreenSaverFactory(19),
                    29,
                    items),
                 new IndexedListAccessor(
                    13,
                    items
                ),
                new c0.a_2(
                        -1091073711,
                        new LazyTabItem(
                                items,
                                this.items,
                                this.listState,
                                this.selectedIndex,
                                this.callbacks,
                                this.padding,
                                this.startState,
                                this.endState
                        ),
                        true
                )
        );

        return S9.z_2.a;
    }

    public final ua.b_2 items;
    public final C.E_2 listState;
    /**
     * Boxed and may be null.
     */
    public final Integer selectedIndex;
    public final CommentsState callbacks;
    public final float padding;
    public final U.Z_2 startState;
    public final U.Z_2 endState;

    public LazyListContent(
            final ua.b_2 items,
            final C.E_2 listState,
            final Integer selectedIndex,
            final CommentsState callbacks,
            final float padding,
            final U.Z_2 startState,
            final U.Z_2 endState
    )
    {
        this.items = items;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.callbacks = callbacks;
        this.padding = padding;
        this.startState = startState;
        this.endState = endState;
    }
}
