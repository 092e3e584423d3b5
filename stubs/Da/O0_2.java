// Stand-in for a kotlinx.coroutines flow type (renamed Da.O0_2) that callers only collect; a renamed Flow (Da.j_2).
package Da;

@SuppressWarnings("rawtypes")
public interface O0_2 extends j_2 {
    static O0_2 of(kotlinx.coroutines.flow.Flow flow) {
        return Aa.Views.view(O0_2.class, flow);
    }
}
