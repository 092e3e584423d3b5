/*
 * Renders one page body for an animated content switch. A true Boolean shows a themed placeholder,
 * and false lays out a pager-driven list below topPadding. The list content is a DispatchLambda
 * built from the option, pageData and state fields. It is cached through composer.K and
 * composer.f0, so it is rebuilt only when one of those three inputs reports a change.
 */
package app.filter2;

import app.graph.NotificationList;
import app.issuelist.IssueDisplaySettings;
import app.linear.editor2.DispatchLambda;
import app.util2.AppUtilsKt;

public final class AnimatedFilterContent implements ga.h_2 {
    public final C.E_2 pagerState;
    public final float topPadding;
    public final NotificationList option;
    public final IssueDisplaySettings pageData;
    public final FilterScreenState state;

    public AnimatedFilterContent(C.E_2 pagerState, float topPadding, NotificationList notificationList, IssueDisplaySettings issueDisplaySettings, FilterScreenState filterScreenState) {
        this.pagerState = pagerState;
        this.topPadding = topPadding;
        this.option = notificationList;
        this.pageData = issueDisplaySettings;
        this.state = filterScreenState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        u.h_2 scope = (u.h_2) obj;
        boolean showPlaceholder = ((Boolean) obj2).booleanValue();
        U.q_2 composer = (U.q_2) obj3;
        ((Number) obj4).intValue();
        // obj4 is cast to Number and read, but its int value is discarded.
        ha.k_2.e("$this$AnimatedContent", scope);
        composer.V(-536981572);
        if (showPlaceholder) {
            AppUtilsKt.ThemedScreenContainer(IssueEnumAdapters.placeholderTitle, IssueEnumAdapters.placeholderMessage, null, composer, 54, 4);
            composer.q(false);
        } else {
            composer.q(false);
            // Only the second position receives topPadding, so with topPadding 12 the values are
            // 0, 12, 0, 0.
            B.G0 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, this.topPadding, 0.0f, 0.0f, 13);
            composer.V(-536964058);
            NotificationList notificationList = this.option;
            boolean optionChanged = composer.h(notificationList);
            IssueDisplaySettings issueDisplaySettings = this.pageData;
            // Plain | instead of || makes every comparison call run on each pass. So
            // composer.f(issueDisplaySettings) and composer.f(filterScreenState) still run when
            // the option has already changed.
            boolean settingsChanged = optionChanged | composer.f(issueDisplaySettings);
            FilterScreenState filterScreenState = this.state;
            boolean stateChanged = settingsChanged | composer.f(filterScreenState);
            Object remembered = composer.K();
            // The cached DispatchLambda is replaced when any input changed or when composer.K()
            // yields the U.m.a marker, as on a first pass. Otherwise the earlier instance is
            // reused.
            if (stateChanged || remembered == U.m.a) {
                remembered = new DispatchLambda(notificationList, issueDisplaySettings, filterScreenState, 23);
                composer.f0(remembered);
            }
            ga.d_2 listContent = (ga.d_2) remembered;
            composer.q(false);
            w8.b_2.K(null, this.pagerState, contentPadding, false, null, null, null, false, listContent, composer, 0, 249);
        }
        return S9.z_2.a;
    }
}
