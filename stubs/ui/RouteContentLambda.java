// Stand-in for a Compose UI class (renamed ui.RouteContentLambda); members written from its call sites.
// Kind 0: the composable (composer, changed) body that shows one route's content for its record.
package ui;

public class RouteContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final Object record;
    public final int kind;

    public RouteContentLambda(Object content, Object record, int kind) {
        this.content = content;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        U.q_2 c = (U.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.O();
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(record, composer, 0);
    }
}
