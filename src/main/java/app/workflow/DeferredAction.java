package app.workflow;

/**
 * On d(), kind 0 sends DeselectLabel(item.label) to the event sink and any other kind sends
 * SelectLabel(item.label). parentLabel and children are not sent.
 */
public final class DeferredAction implements ga.a_2, ga.AnyFunction0 {
    public final int kind;
    public final IssuePickerState viewModel;
    public final LabelItem item;

    public DeferredAction(IssuePickerState viewModel, LabelItem item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 0: {
                viewModel.eventSink.b(new DeselectLabel(item.label));
                return S9.z_2.a;
            }
            default: {
                viewModel.eventSink.b(new SelectLabel(item.label));
                return S9.z_2.a;
            }
        }

    }
}
