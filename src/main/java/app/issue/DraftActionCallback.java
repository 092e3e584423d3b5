package app.issue;

import app.model.IssueTemplate;

public final class DraftActionCallback implements ga.a_2 {
    public final TemplateState controller;
    public final IssueTemplate template;
    public final int id;

    public DraftActionCallback(TemplateState draftController, IssueTemplate issueTemplate, int id) {
        this.id = id;
        this.controller = draftController;
        this.template = issueTemplate;
    }

    @Override
    public final Object d() {
        // Every id, 0 or any other, sends a SelectedTemplateAction for the held template to the
        // template picker's event sink and returns S9.z_2.a.
        switch (this.id) {
            case 0:
                this.controller.eventSink.invoke(new SelectedTemplateAction(this.template));
                return S9.z_2.a;
            default:
                this.controller.eventSink.invoke(new SelectedTemplateAction(this.template));
                return S9.z_2.a;
        }
    }
}
