package app.workflow;

/** An event of the status picker: OnClick (a status was picked) or IssueStateClosed. */
public interface SaveDraftEvent {
}
