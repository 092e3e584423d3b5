/*
 * Handles one input per call against a WorkflowRepository, depending on mode. Mode 0 turns a
 * workflow id into its watched flow, wrapped in Da.T_2. Any other mode stores a model in the
 * repository's workflowStateCache under the model's id.
 */
package app.issue;

import app.linear.data2.WorkflowRepository;
import app.model.ComparableModel;
import app.model.Identifiable;

public final class ComposerActionHandler implements ga.d_2 {
    public final int mode;
    public final WorkflowRepository viewModel;

    public ComposerActionHandler(WorkflowRepository workflowRepository, int i) {
        this.mode = i;
        this.viewModel = workflowRepository;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                ha.k_2.e("it", str);
                kotlinx.coroutines.flow.Flow workflowFlow = this.viewModel.watchWorkflow(str);
                return new Da.T_2(2, workflowFlow);
            default:
                // In that branch, an input of any other type fails this cast with a
                // ClassCastException.
                Identifiable model = (ComparableModel) obj;
                ha.k_2.e("it", model);
                this.viewModel.workflowStateCache.put(model.getId(), (ComparableModel) model);
                return S9.z_2.a;
        }
    }
}
