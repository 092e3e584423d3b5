// Stand-in for a library class renamed requests.ObservableRequest, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package requests;

import recorded.Recorded;

public class ObservableRequest {
    public ObservableRequest(Object... args) {
        Recorded.call("requests.ObservableRequest.<init>", args);
    }

    public Object draftRepositoryProvider;

    public Object issueRepositoryProvider;

    public Object teamRepositoryProvider;
}
