// Stand-in for an R8-merged flow operator class (renamed Da.s0_2: (upstream, captured1, captured2, variant)); see PassFlow.
package Da;

public class s0_2 extends PassFlow {
    public final Object first;
    public final Object second;

    public s0_2(kotlinx.coroutines.flow.Flow upstream, Object first, Object second, int variant) {
        super(upstream, variant);
        this.first = first;
        this.second = second;
    }

    @Override
    protected kotlinx.coroutines.flow.FlowCollector through(kotlinx.coroutines.flow.FlowCollector collector) {
        switch (variant) {
            // Variant 3 (IssueAttributeModel's project picker): each page of team projects without the selected project
            // (first) and, unless the search text (second) is blank, only those whose name holds it: the first commit's collector g_2 kind 4.
            case 3: return new g_2(k_2.of(collector), first, second, 4);
            // Variant 6 (TemplateActions): each template with its template data resolved for the repository (first) and
            // the team id (second, may be null), by the first commit's ProjectLoadAction.
            case 6: return new app.linear.data2.ProjectLoadAction(collector, (app.linear.data2.ProjectRepository) first, (String) second, 1);
            // Variant 7 (ProjectListDisplaySettingsPresenter): the stored preferences as the key's (first) settings over the
            // defaults (second), by the first commit's collector g_2 kind 10.
            case 7: return new g_2(k_2.of(collector), first, second, 10);
            default: return collector;
        }
    }
}
