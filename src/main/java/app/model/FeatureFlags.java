/*
 * Builds its three Ya.h_2 fields once, in the constructor, from RequestDispatcher.createFlow calls
 * keyed by fixed strings; the fields are final and are never reassigned.
 */
package app.model;

import app.net.RequestDispatcher;

public final class FeatureFlags {
    public final Ya.h_2 detailedIssueLists;
    public final Ya.h_2 detailedIssueSearchResults;
    public final Ya.h_2 nestedTeamsIssueFiltering;

    public FeatureFlags(RequestDispatcher dispatcher) {
        super();
        this.detailedIssueLists = dispatcher.createFlow("android-detailed-issue-lists");
        this.detailedIssueSearchResults = dispatcher.createFlow("android-detailed-issue-search-results");
        dispatcher.createFlow("android-issue-templates");
        this.nestedTeamsIssueFiltering = dispatcher.createFlow("android-nested-teams-issue-filtering");
    }
}
