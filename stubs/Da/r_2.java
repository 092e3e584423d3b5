// Stand-in for a kotlinx.coroutines flow type (renamed Da.r_2) that callers only collect; a renamed Flow (Da.j_2).
package Da;

@SuppressWarnings("rawtypes")
public interface r_2 extends j_2 {
    static r_2 of(kotlinx.coroutines.flow.Flow flow) {
        return Aa.Views.view(r_2.class, flow);
    }
}
