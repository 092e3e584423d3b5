package app.issue;

import app.model.IssueTemplate;

public final class DraftActionCallback implements ga.a_2 {
    public final DraftController controller;
    public final IssueTemplate template;
    public final int id;

    public DraftActionCallback(DraftController draftController, IssueTemplate issueTemplate, int id) {
        this.id = id;
        this.controller = draftController;
        this.template = issueTemplate;
    }

    @Override
    public final Object d() {
        // Every id, 0 or any other, emits a SaveDraftEvent for the held template on the
        // controller's events and returns S9.z_2.a.
        switch (this.id) {
            case 0:
                this.controller.events.emit(new SaveDraftEvent(this.template));
                return S9.z_2.a;
            default:
                this.controller.events.emit(new SaveDraftEvent(this.template));
                return S9.z_2.a;
        }
    }
}
