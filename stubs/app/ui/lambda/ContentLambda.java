// Stand-in for a Compose UI class (renamed app.ui.lambda.ContentLambda); members written from its call sites.
// Kind 6 is the lambda movableContentOf returns for one parameter: (p, composer, changed) composes the held content with p.
package app.ui.lambda;

public class ContentLambda implements ga.g_2 {
    public final int kind;
    public final Object target;

    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object p, Object composer, Object changed) {
        Object content = target instanceof U.V_2 ? ((U.V_2) target).a : target;
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(p, composer, changed);
    }
}
