/*
 * Holds the arguments of one ScreenComponents.showItemList call and repeats that call with them
 * each time i runs with a composer.
 */
package app.issues;

/**
 * The restart lambda of ScreenComponents.showItemList: calls it again with the captured arguments.
 * Both switch branches make the same call.
 */
public final class PanelPageLambda implements ga.f_2 {

    /**
     * Any value other than 0 takes the default branch.
     */
    public final int switchIndex;
    public final ScreenState items;
    public final g0.o_2 modifier;
    public final La.a_2 pageSource;
    public final La.x_2 pageInfo;

    public PanelPageLambda(ScreenState items, g0.o_2 modifier, La.a_2 pageSource, La.x_2 pageInfo, int mask, int switchIndex) {
        this.switchIndex = switchIndex;
        this.items = items;
        this.modifier = modifier;
        this.pageSource = pageSource;
        this.pageInfo = pageInfo;
    }

    @Override
    public final Object i(Object first, Object it) {
        switch (this.switchIndex) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) first;
                    ((Integer) it).getClass();
                    // The changed flags come from U.d_2.h0(49) on every call rather than from it,
                    // so each repeat passes the same flags.
                    int changed = U.d_2.h0(49);
                    g0.o_2 next = this.modifier;
                    La.a_2 event = this.pageSource;
                    La.x_2 pageKey = this.pageInfo;
                    ScreenComponents.showItemList(this.items, next, event, pageKey, composer, changed);
                    return S9.z_2.a;
                }
            default:
                {
                    U.q_2 composer = (U.q_2) first;
                    ((Integer) it).getClass();
                    int changed = U.d_2.h0(49);
                    La.a_2 event = this.pageSource;
                    La.x_2 pageKey = this.pageInfo;
                    ScreenComponents.showItemList(this.items, this.modifier, event, pageKey, composer, changed);
                    return S9.z_2.a;
                }
        }
    }
}
