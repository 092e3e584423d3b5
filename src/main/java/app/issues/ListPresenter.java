package app.issues;

/**
 * The triage or projects list presenter of a team screen (see NavigationHandler for its parts).
 */
public final class ListPresenter extends NavigationHandler {
    public ListPresenter(F9.e_2 navigator, Object repository, Object preferences) {
        super(navigator, repository, preferences);
    }
}
