/*
 * Keeps the issue list preferences for one user in a store named after that user and exposes them
 * as flows. saveDisplaySettings$default fills omitted arguments from a bit mask and hands a
 * SaveDisplaySettingsAction to applyEdit as a suspending edit. observeSettings returns a flow of
 * settings for a given key, and a flow built from the defaults alone when the key is null.
 */
package app.issuelist;

import app.datastore.DataStore;
import app.editor.data.DataStoreFactory;
import app.editor.data.SyncTaskCoroutine;
import app.flow.Flow;
import app.flow.MappedFlow;
import app.flow.SettingsFlow;
import app.pipeline.ProjectFlow;
import app.ui.content.IssueComposables;
import app.ui.state.PreferenceKey;
import app.ui.util.ComposeHelpers;
import app.linear.data2.ResultMapper;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import checks.Intrinsics;

public final class IssueListPreferences implements ResultMapper {
    /**
     * The key under which SaveFilterNameAction writes the chosen filter's name.
     */
    public static final PreferenceKey MY_ISSUES_FILTER_KEY;
    public final DataStore dataStore;
    public final ProjectFlow settingsFlow;

    static {
        PreferenceKey preferenceKey;
        preferenceKey = IssueComposables.createNameKey("my_issues_filter");
        MY_ISSUES_FILTER_KEY = preferenceKey;
    }

    public IssueListPreferences(DataStoreFactory dataStoreFactory, String str) {
        Intrinsics.checkNotNullParameter("dataStoreFactory", dataStoreFactory);
        Intrinsics.checkNotNullParameter("userId", str);
        // Each user gets a separate store; for user id u1 the store name is u1_issue_list_prefs.
        this.dataStore = DataStoreFactory.getOrCreateStore(dataStoreFactory, str.concat("_issue_list_prefs"));
        this.settingsFlow = new ProjectFlow(11, new MappedFlow(7, this.dataStore.getData()));
    }

    public static Object saveDisplaySettings$default(IssueListPreferences issueListPreferences, LabeledParcelable labeledParcelable, Map map, IssueCompletion issueCompletion, IssueGrouping issueGrouping, IssueOrdering issueOrdering, Integer num, Boolean bool, Boolean bool2, kotlin.coroutines.Continuation continuation, int i) {
        Map map2;
        // Bit 2 of i replaces the map with an empty one. Bits 4 through 0x80 replace completed,
        // grouping, ordering, title lines and the two toggles with null, which the action then
        // leaves unwritten. With i = 0xFC every scalar setting is null and only the map entries
        // are saved; the key argument has no default.
        if ((i & 2) != 0) {
            map2 = kotlin.collections.MapsKt.emptyMap();
        } else {
            map2 = map;
        }
        IssueCompletion issueCompletion2 = (i & 4) != 0 ? null : issueCompletion;
        IssueGrouping issueGrouping2 = (i & 8) != 0 ? null : issueGrouping;
        IssueOrdering issueOrdering2 = (i & 0x10) != 0 ? null : issueOrdering;
        Integer num2 = (i & 0x20) != 0 ? null : num;
        Boolean bool3 = (i & 0x40) != 0 ? null : bool;
        Boolean bool4 = (i & 0x80) != 0 ? null : bool2;
        SaveDisplaySettingsAction saveDisplaySettingsAction = new SaveDisplaySettingsAction(map2, issueCompletion2, issueGrouping2, issueOrdering2, num2, bool3, bool4, labeledParcelable, null);
        Object edited = app.storage.StorageKt.applyEdit(issueListPreferences.dataStore, saveDisplaySettingsAction, continuation);
        // The suspended marker is passed straight back so the caller suspends; otherwise the edit
        // has finished and Unit is returned.
        if (edited == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return edited;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply(SyncTaskCoroutine syncTaskCoroutine) {
        Object updateData = this.dataStore.updateData(new app.editor.data.RecentIssuesCleanupContinuation(2, null), syncTaskCoroutine);
        if (updateData == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return Unit.INSTANCE;
    }

    public final Flow observeSettings(LabeledParcelable labeledParcelable, IssueDisplaySettings issueDisplaySettings) {
        Intrinsics.checkNotNullParameter("defaultSettings", issueDisplaySettings);
        if (labeledParcelable == null) {
            return new ProjectFlow(3, issueDisplaySettings);
        }
        kotlinx.coroutines.flow.Flow data = this.dataStore.getData();
        return new DisplaySettingsFlow(data, labeledParcelable, issueDisplaySettings); // SettingsFlow variant 4's mapping is lost
    }
}
