package app.issues;

/**
 * A team-screen list presenter's parts: the navigator its row events open screens with (an issue
 * for triage rows, a project for project rows), the tab's repository and its display-settings
 * preferences (the repository is kept in ProjectListModel, which ContinuationRunner case 10
 * reads). ListPresenter is the name the team screen builds it under.
 */
public class NavigationHandler extends ProjectListModel {
    public final F9.e_2 navigator;
    public final Object preferences;

    public NavigationHandler(F9.e_2 navigator, Object repository, Object preferences) {
        super(repository);
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("repository", repository);
        ha.k_2.e("preferences", preferences);
        this.navigator = navigator;
        this.preferences = preferences;
    }
}
