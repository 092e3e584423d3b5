package app.filter2;

/** The state of one page of the team screen: triage, issues, cycles or projects. */
public interface PageState {
}
