package app.util2;

/**
 * One tab of ProjectTabs' tab row (kind 1 the movable animated content, kind 2 the laid-out-when
 * -selected content; the R8 lambda is lost): the row's content lambda for this tab's record.
 */
public final class TabItemLambda implements ga.f_2 {
    public final app.ui.composable.ComposableLambdaImpl content;
    public final Object record;
    public final int kind;

    public TabItemLambda(app.ui.composable.ComposableLambdaImpl content, Object record, int kind) {
        this.content = content;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            this.content.invoke(this.record, composer, 0);
        }
        return S9.z_2.a;
    }
}
