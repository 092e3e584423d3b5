// Stand-in for the flow mapper WorkSpec.WORK_INFO_MAPPER is applied through (renamed G3.t_2: (upstream,
// variant)). G3.v_2 already yields WorkInfos, so the values pass on unchanged (see Da.PassFlow).
package G3;

public final class t_2 extends Da.PassFlow {
    public t_2(kotlinx.coroutines.flow.Flow upstream, int variant) {
        super(upstream, variant);
    }
}
