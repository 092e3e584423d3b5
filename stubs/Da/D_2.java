// Stand-in for a kotlinx.coroutines flow type (renamed Da.D_2) that callers only collect; a renamed Flow (Da.j_2).
package Da;

@SuppressWarnings("rawtypes")
public interface D_2 extends j_2 {
    static D_2 of(kotlinx.coroutines.flow.Flow flow) {
        return Aa.Views.view(D_2.class, flow);
    }
}
