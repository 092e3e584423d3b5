package app.filter2;

import app.di.ProjectListPresenterProviders;
import app.workflow.FlowPair;

/**
 * Holds the providers a team screen builds its project list presenter from: the project
 * repository first, the project list preferences second.
 */
public final class ProjectStoreHolder {
    public final ProjectListPresenterProviders providers;

    public ProjectStoreHolder(FlowPair pair) {
        this.providers = new ProjectListPresenterProviders(pair.first, pair.second);
    }
}
