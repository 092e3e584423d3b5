/*
 * Writes one batch of display settings into a preferences edit for a single filter key. create
 * copies the captured values into a fresh instance bound to the EventSink as receiver.
 * invokeSuspend then writes each map entry and each non-null scalar under a key built from the
 * filter key's label. Null scalars are skipped, so a save changes only the settings the caller
 * supplied and leaves the rest as stored.
 */
package app.issuelist;

import app.ui.content.IssueComposables;
import app.ui.state.EventSink;
import app.ui.state.PreferenceKey;
import app.ui.util.ComposeHelpers;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import continuation.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import functions.Function2;
import checks.Intrinsics;

public final class SaveDisplaySettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Each of these nullable settings means "leave as is" when null.
     */
    public final Integer maxTitleLines;
    public final IssueCompletion completed;
    public final IssueGrouping grouping;
    public final IssueOrdering ordering;
    /**
     * Per-property visibility flags; every entry is written, and an empty map writes nothing.
     */
    public final Map settingsMap;
    /**
     * Supplies the label that ends each scalar key. It must be non-null whenever any scalar
     * setting is non-null, because each such branch calls getLabel on it.
     */
    public final LabeledParcelable filterKey;
    public final Boolean showSubIssues;
    public final Boolean showDescendantTeamIssues;
    public Object receiver;

    public SaveDisplaySettingsAction(Map<FilterField, Boolean> settingsMap, IssueCompletion completed, IssueGrouping grouping, IssueOrdering ordering, Integer maxTitleLines, Boolean showSubIssues, Boolean showDescendantTeamIssues, LabeledParcelable filterKey, Continuation continuation) {
        super(2, continuation);
        this.settingsMap = settingsMap;
        this.completed = completed;
        this.grouping = grouping;
        this.ordering = ordering;
        this.maxTitleLines = maxTitleLines;
        this.showSubIssues = showSubIssues;
        this.showDescendantTeamIssues = showDescendantTeamIssues;
        this.filterKey = filterKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventSink eventSink = (EventSink) obj;
        SaveDisplaySettingsAction saveDisplaySettingsAction = (SaveDisplaySettingsAction) create((Continuation) W9.c_2.wrap(obj2), eventSink);
        Unit unit = Unit.INSTANCE;
        saveDisplaySettingsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies every captured setting, so each run gets its own instance with the receiver set.
        SaveDisplaySettingsAction saveDisplaySettingsAction = new SaveDisplaySettingsAction(this.settingsMap, this.completed, this.grouping, this.ordering, this.maxTitleLines, this.showSubIssues, this.showDescendantTeamIssues, this.filterKey, continuation);
        saveDisplaySettingsAction.receiver = obj;
        return saveDisplaySettingsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        EventSink eventSink = (EventSink) this.receiver;
        // Each entry's key comes from the filter key combined with the property, and its Boolean
        // value is stored as given. A null value in the map would fail the unboxing.
        Iterator it = this.settingsMap.entrySet().iterator();
        LabeledParcelable labeledParcelable = this.filterKey;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            FilterField filterField = (FilterField) entry.getKey();
            boolean booleanValue = ((Boolean) entry.getValue()).booleanValue();
            PreferenceKey preferenceKey = IssueListPreferences.MY_ISSUES_FILTER_KEY;
            PreferenceKey preferenceKey2 = io.sentry.config.a_2.N(labeledParcelable, filterField);
            eventSink.set(preferenceKey2, Boolean.valueOf(booleanValue));
        }
        // Enum settings are stored by name(). For example, with label team and grouping set, the
        // value goes under issue_list_display_settings_grouping_team.
        IssueCompletion issueCompletion = this.completed;
        if (issueCompletion != null) {
            PreferenceKey preferenceKey3 = IssueListPreferences.MY_ISSUES_FILTER_KEY;
            Intrinsics.checkNotNullParameter("key", labeledParcelable);
            PreferenceKey preferenceKey4 = IssueComposables.createNameKey("issue_list_display_settings_completed_" + labeledParcelable.getLabel());
            eventSink.set(preferenceKey4, issueCompletion.name());
        }
        IssueGrouping issueGrouping = this.grouping;
        if (issueGrouping != null) {
            PreferenceKey preferenceKey5 = IssueListPreferences.MY_ISSUES_FILTER_KEY;
            Intrinsics.checkNotNullParameter("key", labeledParcelable);
            PreferenceKey preferenceKey6 = IssueComposables.createNameKey("issue_list_display_settings_grouping_" + labeledParcelable.getLabel());
            eventSink.set(preferenceKey6, issueGrouping.name());
        }
        IssueOrdering issueOrdering = this.ordering;
        if (issueOrdering != null) {
            PreferenceKey preferenceKey7 = IssueListPreferences.MY_ISSUES_FILTER_KEY;
            Intrinsics.checkNotNullParameter("key", labeledParcelable);
            PreferenceKey preferenceKey8 = IssueComposables.createNameKey("issue_list_display_settings_ordering_" + labeledParcelable.getLabel());
            eventSink.set(preferenceKey8, issueOrdering.name());
        }
        // The title line count is stored as an Integer under a key from createFieldName rather
        // than createNameKey.
        Integer num = this.maxTitleLines;
        if (num != null) {
            int intValue = num.intValue();
            PreferenceKey preferenceKey9 = IssueListPreferences.MY_ISSUES_FILTER_KEY;
            Intrinsics.checkNotNullParameter("key", labeledParcelable);
            PreferenceKey preferenceKey10 = IssueComposables.createFieldName("issue_list_display_settings_max_title_lines_" + labeledParcelable.getLabel());
            eventSink.set(preferenceKey10, Integer.valueOf(intValue));
        }
        // Both toggles use nameOf for their keys and store plain Booleans.
        Boolean bool = this.showSubIssues;
        if (bool != null) {
            boolean booleanValue2 = bool.booleanValue();
            PreferenceKey preferenceKey11 = IssueListPreferences.MY_ISSUES_FILTER_KEY;
            Intrinsics.checkNotNullParameter("key", labeledParcelable);
            PreferenceKey preferenceKey12 = IssueComposables.nameOf("issue_list_display_settings_show_sub_issues_" + labeledParcelable.getLabel());
            eventSink.set(preferenceKey12, Boolean.valueOf(booleanValue2));
        }
        Boolean bool2 = this.showDescendantTeamIssues;
        if (bool2 != null) {
            boolean booleanValue3 = bool2.booleanValue();
            PreferenceKey preferenceKey13 = IssueListPreferences.MY_ISSUES_FILTER_KEY;
            Intrinsics.checkNotNullParameter("key", labeledParcelable);
            PreferenceKey preferenceKey14 = IssueComposables.nameOf("issue_list_display_settings_show_descendant_team_issues_" + labeledParcelable.getLabel());
            eventSink.set(preferenceKey14, Boolean.valueOf(booleanValue3));
        }
        // The body has no suspension point and returns Unit after the last write.
        return Unit.INSTANCE;
    }
}
