// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (renamed measure.MultiPolicyAdapter): a MeasurePolicy that hands a MultiMeasurePolicy its measurables grouped per content (the stand-in composes the combined contents as one group).
package measure;

import java.util.ArrayList;
import java.util.List;

public class MultiPolicyAdapter implements C0.MeasurePolicy, measure.MeasurePolicy {
    public final MultiMeasurePolicy policy;

    public MultiPolicyAdapter(MultiMeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public C0.MeasureResult measure(C0.MeasureScope measureScope, List measurables, long constraints) {
        ArrayList groups = new ArrayList();
        groups.add(measurables);
        return this.policy.measure(measureScope, groups, constraints);
    }

    /** Under the readable name measure.MeasurePolicy, which the drafts row casts it to. */
    @Override
    public measure.MeasureResult measure(measure.MeasureScope measureScope, List measurables, long constraints) {
        return (measure.MeasureResult) measure((C0.MeasureScope) measureScope, measurables, constraints);
    }

    @Override
    public C0.M_2 h(C0.N_2 measureScope, List measurables, long constraints) {
        return measure((C0.MeasureScope) measureScope, measurables, constraints);
    }
}
