/*
 * Composable body that keys an AnimatedContent on the Boolean held in visibleState. It hands each
 * frame to AnimatedFilterContent, passing along the tab state, top padding, issues, display
 * settings and screen state it captured.
 */
package app.filter2;

import app.account.ProgressHelpers;
import app.graph.NotificationList;
import app.issuelist.IssueDisplaySettings;
import app.util2.AppUtils2;
import app.util2.JsonConfigLambda;

public final class FilterContentLambda implements ga.f_2 {
    public final C.E_2 tabState;
    public final float topPadding;
    public final FilterScreenState state;
    public final NotificationList issues;
    public final IssueDisplaySettings displaySettings;
    public final U.S0_2 visibleState;

    public FilterContentLambda(U.S0_2 visibleState, C.E_2 tabState, float topPadding, NotificationList notificationList, IssueDisplaySettings issueDisplaySettings, FilterScreenState filterScreenState) {
        this.visibleState = visibleState;
        this.tabState = tabState;
        this.topPadding = topPadding;
        this.issues = notificationList;
        this.displaySettings = issueDisplaySettings;
        this.state = filterScreenState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // The content is skipped through composer.O() only when the low two bits of the second
        // argument equal 2 and composer.z() returns true. An argument of 6 has low bits 2 and may
        // skip, while 7 has low bits 3 and always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            Boolean visible = (Boolean) this.visibleState.getValue();
            // getClass() throws NullPointerException if visibleState holds null.
            visible.getClass();
            JsonConfigLambda spec = ProgressHelpers.DefaultSpec;
            AppUtils2.AnimatedContent(visible, null, spec, null, null, null, c0.f_2.b(1889270532, new AnimatedFilterContent(this.tabState, this.topPadding, this.issues, this.displaySettings, this.state), composer), composer, 1573248, 58);
        } else {
            composer.O();
        }
        return S9.z_2.a;
    }
}
