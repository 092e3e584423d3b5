/*
 * Builds and shows the display settings screen for a given settings value. Each invocation filters
 * the entries of IssueGrouping, IssueOrdering, IssueCompletion and FilterField through one
 * caller-supplied predicate each, keeping entry order. It then hands the four resulting lists, the
 * view model, the incoming settings and both favorite toggle flags to a new DisplaySettingsScreen
 * that is rendered through ComposeUtils.CircuitContentDefault.
 */
package app.issuelist;

import app.checks.Intrinsics;
import Z9.EnumEntriesList;
import app.core.Unit;
import app.functions.ComposableLambda;
import app.functions.EventSink;
import app.linear.ui.issuelist.DisplaySettingsScreen;
import w0.ComposeUtils;
import app.sync3.Composer;
import app.util2.ResultForwarder;

import java.util.ArrayList;

public final class SettingsScreenContent implements ComposableLambda {
    public final LabeledParcelable viewModel;
    /**
     * Predicate for grouping entries; it must return a Boolean, because its result is cast before
     * use, and the same holds for the other three filters.
     */
    public final EventSink firstFilter;
    public final EventSink secondFilter;
    public final EventSink thirdFilter;
    public final boolean showFavoriteToggle;
    public final boolean enableFavoriteToggle;
    public final EventSink fourthFilter;

    public SettingsScreenContent(LabeledParcelable viewModel, EventSink firstFilter, EventSink secondFilter, EventSink thirdFilter, boolean showFavoriteToggle, boolean enableFavoriteToggle, EventSink fourthFilter) {
        this.viewModel = viewModel;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
        this.thirdFilter = thirdFilter;
        this.showFavoriteToggle = showFavoriteToggle;
        this.enableFavoriteToggle = enableFavoriteToggle;
        this.fourthFilter = fourthFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        IssueDisplaySettings displaySettings = (IssueDisplaySettings) obj;
        ResultForwarder transitionInfo = (ResultForwarder) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("defaultSettings", displaySettings);
        Intrinsics.checkNotNullParameter("$unused$var$", transitionInfo);
        // When neither the 2 nor the 4 bit is set, 4 is added if displaySettings changed and 2 if
        // not; the result masked with 131 is then compared with 130. Flags 128 with unchanged
        // settings give 130 and may skip, while changed settings give 132, mask to 128, and
        // rebuild the screen.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(displaySettings) ? 4 : 2) : intValue) & 131) == 130 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnumEntriesList groupings = IssueGrouping.entries;
            // A predicate that rejects every entry leaves this list empty, and the screen is still
            // built with it.
            ArrayList arrayList = new ArrayList();
            for (Object obj5 : groupings) {
                if (((Boolean) this.firstFilter.invoke(obj5)).booleanValue()) {
                    arrayList.add(obj5);
                }
            }
            EnumEntriesList orderings = IssueOrdering.entries;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj6 : orderings) {
                if (((Boolean) this.secondFilter.invoke(obj6)).booleanValue()) {
                    arrayList2.add(obj6);
                }
            }
            EnumEntriesList completions = IssueCompletion.entries;
            ArrayList arrayList3 = new ArrayList();
            for (Object obj7 : completions) {
                if (((Boolean) this.thirdFilter.invoke(obj7)).booleanValue()) {
                    arrayList3.add(obj7);
                }
            }
            FilterField.defaults.getClass();
            EnumEntriesList filterFields = FilterField.entries;
            ArrayList arrayList4 = new ArrayList();
            for (Object obj8 : filterFields) {
                if (((Boolean) this.fourthFilter.invoke(obj8)).booleanValue()) {
                    arrayList4.add(obj8);
                }
            }
            DisplaySettingsScreen displaySettingsScreen = new DisplaySettingsScreen(this.viewModel, displaySettings, arrayList, arrayList2, arrayList3, this.showFavoriteToggle, this.enableFavoriteToggle, arrayList4);
            ComposeUtils.CircuitContentDefault(displaySettingsScreen, null, null, null, null, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}
