/*
 * Deeplink value carrying only the workspace, registered with DataValue under the name
 * "workspace".
 */
package app.paging;

import app.data.DataValue;

/** The inbox. */
public final class InboxDeeplink extends DataValue implements DeeplinkTarget {
    public final String workspace;

    public InboxDeeplink(String workspace) {
        super(new String[] {"workspace"}, workspace);
        this.workspace = workspace;
    }

    @Override
    public String workspace() {
        return workspace;
    }
}
