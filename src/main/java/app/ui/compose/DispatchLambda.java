/*
 * A two-argument function object whose variant selects one of many unrelated jobs, each using the
 * captured target cast to the type that job expects. Most variants render the target with the
 * Composer given as p0 and return Unit. Variant 9 checks one coroutine context element against the
 * collector's context and updates a running count. Variant 13 turns an issue draft and its
 * sub-issue drafts into one batch-create input and starts it asynchronously on the repository
 * scope. Variant 14 forwards to a paging source's cache store, 15 sends a time-range update, and
 * 17 and the default locate the next delimiter in a char sequence.
 */
package app.ui.compose;

import app.async.AsyncUtils;
import app.async.ChildHandle;
import app.async.CoroutineContextWrapper;
import app.async.NodeKey;
import app.async.NodeRegistry;
import app.collections.CollectionUtils;
import app.collections.Collections2;
import app.collections.Lists;
import app.config.ScreenBackStack;
import app.context.CoroutineContextElement;
import app.context.CoroutineContextKey;
import app.decode.BaseValueDecoder;
import app.editor.data.SocketListener;
import app.filter.IssueBatchCreateInput;
import app.filter.IssueCreateInput;
import app.functions.Function2;
import schema.Present;
import O3.QueryResult;
import app.lang.ArgumentEntry;
import app.lang.Unit;
import app.linear.data2.ProjectsPagingSource;
import app.linear.network.ComposeUtilsKt;
import app.linear.table.BlockNode;
import app.linear.table.BlockQuoteNode;
import app.linear.table.BulletList;
import app.linear.table.EntityEmbed;
import app.linear.table.Image;
import app.linear.table.OrderedList;
import app.linear.table.TodoList;
import app.linear.table.Video;
import app.model.IssueDraft;
import app.navigation.NavigatorRouter;
import app.notifications.settings.NotificationSettingsState;
import app.notifications.settings.UpdateTimeRange;
import app.ranges.IntProgression;
import app.ranges.IntRange;
import app.runtime.Intrinsics;
import app.scope.InitialNestedScrollParams;
import app.sync.SyncScope;
import app.sync3.Composer;
import app.sync3.ComposerKeys;
import app.sync4.IssueRepository;
import app.sync4.LoadFirstItemTask;
import app.text.util.StringRegions;
import app.text.util.TextUtils2;
import app.ui.content.IssueComposables;
import app.ui2.AppScreensKt;

import io.sentry.config.ParcelWriter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchLambda implements ga.AnyFunction2 {
    /**
     * Selects the switch branch in invoke; values 0 to 17 have their own case, and every other
     * value falls to the delimiter-list search in the default branch.
     */
    public final int variant;
    /**
     * Captured argument whose type depends on variant; each branch casts it, so a mismatched
     * variant and target throw ClassCastException on the first invoke.
     */
    public final Object target;

    public DispatchLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Same as the two-argument constructor with the arguments reordered; the middle int is not
     * stored.
     */
    public DispatchLambda(Object target, int ignored, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                // Rendering branches (0 to 8, 10 to 12 and 16) use only p0 as the Composer and
                // ignore p1; each passes the result of updateChangedFlags(1) as the changed
                // argument and returns Unit.
                Composer composer = (Composer) p0;
                BlockQuoteNode blockQuoteNode = (BlockQuoteNode) this.target;
                int changed = ComposerKeys.updateChangedFlags(1);
                ComposeUtilsKt.renderNode(blockQuoteNode, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p0;
                BulletList bulletList = (BulletList) this.target;
                int changed = ComposerKeys.updateChangedFlags(1);
                IssueComposables.NodeContent(bulletList, composer2, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p0;
                BlockNode blockNode = (BlockNode) this.target;
                int changed = ComposerKeys.updateChangedFlags(1);
                IssueComposables.BlockNodeContent(blockNode, composer3, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) p0;
                EntityEmbed entityEmbed = (EntityEmbed) this.target;
                int changed = ComposerKeys.updateChangedFlags(1);
                EmbedComposables.renderEntity(entityEmbed, composer4, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) p0;
                Image image = (Image) this.target;
                int changed = ComposerKeys.updateChangedFlags(1);
                IssueComposables.ImageBlockContent(image, composer5, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) p0;
                OrderedList orderedList = (OrderedList) this.target;
                int changed = ComposerKeys.updateChangedFlags(1);
                IssueComposables.OrderedListNode(orderedList, composer6, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) p0;
                ua.b_2 codeNode = (ua.b_2) this.target;
                int changed = ComposerKeys.updateChangedFlags(1);
                // Here the composer is also cast to U.q_2 for the call, so it must be of that type
                // as well.
                NodeRenderer.CodeBlock(codeNode, (U.q_2) composer7, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) p0;
                TodoList todoList = (TodoList) this.target;
                int changed = ComposerKeys.updateChangedFlags(1);
                IssueComposables.TodoListNode(todoList, composer8, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) p0;
                Video video = (Video) this.target;
                int changed = ComposerKeys.updateChangedFlags(1);
                IssueComposables.ImageNode(video, composer9, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                // Counts context elements and verifies that an emission comes from the collecting job
                int count = (Integer) p0;
                CoroutineContextElement element = (CoroutineContextElement) p1;
                // Looks up the same key in the collector's context so that each emission-side
                // element is compared with its collector-side counterpart.
                CoroutineContextKey key = element.getKey();
                CoroutineContextElement collectElement = ((SyncScope) this.target).context.get(key);
                int result;
                if (key == NodeKey.INSTANCE) {
                    CoroutineContextWrapper collectJob = (CoroutineContextWrapper) collectElement;
                    CoroutineContextWrapper emissionJob = (CoroutineContextWrapper) element;
                    // Walks up from the emission job and stops on null, on reaching the
                    // collector's job, or on a job that is not InitialNestedScrollParams;
                    // otherwise it moves to the parent from that job's ChildHandle in
                    // NodeRegistry.nodes, or to null when no handle is registered.
                    while (true) {
                        CoroutineContextWrapper parent = null;
                        if (emissionJob == null) {
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof InitialNestedScrollParams)) {
                            break;
                        }
                        InitialNestedScrollParams scoped = (InitialNestedScrollParams) emissionJob;
                        ChildHandle childHandle = (ChildHandle) NodeRegistry.nodes.get(scoped);
                        if (childHandle != null) {
                            parent = childHandle.getParent();
                        }
                        emissionJob = parent;
                    }
                    // Any walk that ends somewhere other than the collector's job throws,
                    // including one that ends at null while the collector has a job.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job key adds to the count only when the collector has a job; when the
                    // collector has none, the walk ends at null, which equals collectJob, so
                    // nothing is thrown and the count is unchanged.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    // For other keys a mismatch returns Integer.MIN_VALUE instead of a count; for
                    // example, starting from 0, a matching job gives 1 and a differing element
                    // then gives Integer.MIN_VALUE, which no realistic run of further +1 steps
                    // brings back to a non-negative count.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
            }
            case 10: {
                Composer composer10 = (Composer) p0;
                ScreenBackStack screenBackStack = (ScreenBackStack) this.target;
                int changed = ComposerKeys.updateChangedFlags(1);
                EmbedComposables.renderBackStack(screenBackStack, composer10, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer11 = (Composer) p0;
                SocketListener socketListener = (SocketListener) this.target;
                int changed = ComposerKeys.updateChangedFlags(1);
                AppScreensKt.ThemeModeEffect(socketListener, composer11, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer12 = (Composer) p0;
                NavigatorRouter navigatorRouter = (NavigatorRouter) this.target;
                int changed = ComposerKeys.updateChangedFlags(1);
                AppScreensKt.ConfigLoader(navigatorRouter, composer12, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                // Builds one batch: the draft itself first, then one input per sub-issue draft,
                // all under a freshly generated id. It then starts the create task (async) on the
                // repository scope, passing p1 along to it; the caller awaits the created issue.
                IssueDraft issueDraft = (IssueDraft) p0;
                String str = (String) p1;
                Intrinsics.checkParameter("draft", issueDraft);
                String str2 = issueDraft.title;
                // A null title becomes the empty string for the parent input; sub-issue titles
                // below are wrapped without that default.
                String str3 = str2 == null ? "" : str2;
                // The description comes from the draft's lazyCache value and must be non-null,
                // which the descriptionData check enforces.
                String str4 = (String) issueDraft.lazyCache.getValue();
                int i = (int) issueDraft.priority;
                Double d = issueDraft.estimate;
                // The estimate is truncated toward zero, so 2.7 becomes 2 and -1.5 becomes -1; a
                // null estimate stays null.
                Integer numValueOf = d != null ? Integer.valueOf((int) d.doubleValue()) : null;
                IssueRepository issueRepository = (IssueRepository) this.target;
                issueRepository.getClass();
                Intrinsics.checkParameter("descriptionData", str4);
                String str5 = issueDraft.teamId;
                Intrinsics.checkParameter("teamId", str5);
                Iterable iterable = issueDraft.subIssueDrafts;
                Intrinsics.checkParameter("subIssues", iterable);
                // One random UUID serves as the parent's id and, through baseValueDecoder22, as
                // every sub-issue's parent id, which ties the batch together.
                String string = java.util.UUID.randomUUID().toString();
                Intrinsics.checkExpressionValue("toString(...)", string);
                Present present = new S5.W_2(string);
                Present present2 = new S5.W_2(str3);
                Present present3 = new S5.W_2(str4);
                // Optional fields go through S5.V_2.presentIfNotNull, while the id, title and
                // description are wrapped in S5.W_2 directly.
                BaseValueDecoder baseValueDecoder = S5.V_2.presentIfNotNull(issueDraft.stateId);
                BaseValueDecoder baseValueDecoder2 = S5.V_2.presentIfNotNull(Integer.valueOf(i));
                BaseValueDecoder baseValueDecoder3 = S5.V_2.presentIfNotNull(issueDraft.assigneeId);
                BaseValueDecoder baseValueDecoder4 = S5.V_2.presentIfNotNull(numValueOf);
                BaseValueDecoder baseValueDecoder5 = S5.V_2.presentIfNotNull(issueDraft.slaBreachesAt);
                BaseValueDecoder baseValueDecoder6 = S5.V_2.presentIfNotNull(issueDraft.dueDate);
                BaseValueDecoder baseValueDecoder7 = S5.V_2.presentIfNotNull(issueDraft.projectMilestoneId);
                BaseValueDecoder baseValueDecoder8 = S5.V_2.presentIfNotNull(issueDraft.labelIds);
                BaseValueDecoder baseValueDecoder9 = S5.V_2.presentIfNotNull(issueDraft.projectId);
                BaseValueDecoder baseValueDecoder10 = S5.V_2.presentIfNotNull(issueDraft.cycleId);
                BaseValueDecoder baseValueDecoder11 = S5.V_2.presentIfNotNull(issueDraft.parentIssueId);
                Boolean bool = Boolean.TRUE;
                // Positional constructor whose slot order differs from the order the values were
                // built in, so any change must keep each value in its slot. Only the parent gets
                // the id and the Boolean.TRUE argument, and it passes null where sub-issues pass
                // their position.
                IssueCreateInput issueCreateInput = new IssueCreateInput(baseValueDecoder3, baseValueDecoder10, present3, baseValueDecoder6, baseValueDecoder4, present, baseValueDecoder8, baseValueDecoder11, new S5.W_2(bool), baseValueDecoder2, baseValueDecoder9, baseValueDecoder7, baseValueDecoder5, baseValueDecoder, null, str5, present2, 1540497758);
                // Presized from the sub-issue iterable so the list holds one input per sub-issue
                // draft.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                int i2 = 0;
                for (Object obj : iterable) {
                    int i3 = i2 + 1;
                    // i2 only goes negative after int overflow past Integer.MAX_VALUE elements,
                    // and that case is reported through Lists.throwIndexOverflow.
                    if (i2 < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    IssueDraft issueDraft2 = (IssueDraft) obj;
                    Present present4 = new S5.W_2(issueDraft2.title);
                    Present present5 = new S5.W_2((String) issueDraft2.lazyCache.getValue());
                    BaseValueDecoder baseValueDecoder12 = S5.V_2.presentIfNotNull(issueDraft2.stateId);
                    BaseValueDecoder baseValueDecoder13 = S5.V_2.presentIfNotNull(Integer.valueOf((int) issueDraft2.priority));
                    BaseValueDecoder baseValueDecoder14 = S5.V_2.presentIfNotNull(issueDraft2.assigneeId);
                    Double d2 = issueDraft2.estimate;
                    BaseValueDecoder baseValueDecoder15 = S5.V_2.presentIfNotNull(d2 != null ? Integer.valueOf((int) d2.doubleValue()) : null);
                    BaseValueDecoder baseValueDecoder16 = S5.V_2.presentIfNotNull(issueDraft2.slaBreachesAt);
                    BaseValueDecoder baseValueDecoder17 = S5.V_2.presentIfNotNull(issueDraft2.dueDate);
                    BaseValueDecoder baseValueDecoder18 = S5.V_2.presentIfNotNull(issueDraft2.projectMilestoneId);
                    BaseValueDecoder baseValueDecoder19 = S5.V_2.presentIfNotNull(issueDraft2.labelIds);
                    BaseValueDecoder baseValueDecoder20 = S5.V_2.presentIfNotNull(issueDraft2.projectId);
                    BaseValueDecoder baseValueDecoder21 = S5.V_2.presentIfNotNull(issueDraft2.cycleId);
                    BaseValueDecoder baseValueDecoder22 = S5.V_2.presentIfNotNull(string);
                    // Each sub-issue gets its zero-based position as a Double, so three sub-issues
                    // get 0.0, 1.0 and 2.0 in iteration order.
                    Present present6 = new S5.W_2(Double.valueOf(i2));
                    String str6 = issueDraft2.teamId;
                    Present present7 = present6;
                    // Sub-issue inputs leave the id and Boolean slots null and put the shared UUID
                    // in the parent slot instead of the draft's own parentIssueId.
                    arrayList.add(new IssueCreateInput(baseValueDecoder14, baseValueDecoder21, present5, baseValueDecoder17, baseValueDecoder15, null, baseValueDecoder19, baseValueDecoder22, null, baseValueDecoder13, baseValueDecoder20, baseValueDecoder18, baseValueDecoder16, baseValueDecoder12, present7, str6, present4, 1406314846));
                    i2 = i3;
                }
                // The parent input comes first, followed by the sub-issue inputs in iteration
                // order.
                IssueBatchCreateInput issueBatchCreateInput = new IssueBatchCreateInput((ArrayList) Collections2.plus(ParcelWriter.singletonList(issueCreateInput), arrayList));
                // Returns the result of AsyncUtils.async without awaiting it; p1 is handed to
                // LoadFirstItemTask together with the repository and the batch.
                return AsyncUtils.async(issueRepository.scope, null, new LoadFirstItemTask(str, issueRepository, issueBatchCreateInput, null), 3);
            }
            case 14: {
                String str7 = (String) p0;
                Integer num = (Integer) p1;
                // Unboxing here makes a null p1 throw NullPointerException before the cache store
                // is called.
                num.intValue();
                return ((ProjectsPagingSource) this.target).cacheStore.invoke(str7, num);
            }
            case 15: {
                La.v_2 localTime2 = (La.v_2) p0;
                La.v_2 localTime22 = (La.v_2) p1;
                // Both times must be non-null; they are wrapped in one UpdateTimeRange, handed to
                // the state's eventSink.b, and the branch returns Unit.
                Intrinsics.checkParameter("startTime", localTime2);
                Intrinsics.checkParameter("endTime", localTime22);
                ((NotificationSettingsState) this.target).eventSink.b(new UpdateTimeRange(localTime2, localTime22));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer13 = (Composer) p0;
                int changed = ComposerKeys.updateChangedFlags(1);
                // The target itself is the Function2 being rendered, so this variant must be built
                // with a Function2.
                EmbedComposables.renderContent((Function2) this.target, composer13, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                CharSequence charSequence = (CharSequence) p0;
                int iIntValue15 = ((Integer) p1).intValue();
                Intrinsics.checkParameter("$this$DelimitedRangesSequence", charSequence);
                // Searches for any char of the target char array from index p1 onward. A hit
                // returns (index, 1) because every delimiter is one char, so "a,b" with ',' from 0
                // gives (1, 1); no hit returns null.
                int indexOfAnyChar = TextUtils2.indexOfAnyChar(charSequence, (char[]) this.target, iIntValue15, false);
                if (indexOfAnyChar >= 0) {
                    return new ArgumentEntry(Integer.valueOf(indexOfAnyChar), Integer.valueOf(1));
                }
                return null;
            }
            default: {
                CharSequence charSequence2 = (CharSequence) p0;
                int iIntValue16 = ((Integer) p1).intValue();
                Intrinsics.checkParameter("$this$DelimitedRangesSequence", charSequence2);
                // In this branch the target is a list of string delimiters, and the result is
                // (index, matched length) for the first position from p1 where any delimiter
                // starts, or null if there is none.
                List list = (List) this.target;
                int size = list.size();
                ArgumentEntry result = null;
                ArgumentEntry match;
                found: {
                    // A single delimiter takes the TextUtils2.indexOfAny path instead of the
                    // per-position scan.
                    if (size == 1) {
                        String str8 = (String) Collections2.single(list);
                        int indexOfAny = TextUtils2.indexOfAny(charSequence2, str8, iIntValue16, false, 4);
                        match = indexOfAny >= 0 ? new ArgumentEntry(Integer.valueOf(indexOfAny), str8) : null;
                    } else {
                        // A negative start is clamped to 0. The range runs up to length()
                        // inclusive, so a start past the end yields no positions and a null
                        // result.
                        if (iIntValue16 < 0) {
                            iIntValue16 = 0;
                        }
                        IntProgression progression = new IntRange(iIntValue16, charSequence2.length(), 1);
                        boolean z = charSequence2 instanceof String;
                        int step = progression.step;
                        int last = progression.last;
                        // String input uses StringRegions.regionMatches and other CharSequences
                        // use TextUtils2.regionMatchesChars; the scan is otherwise the same.
                        if (z) {
                            if (step > 0 && iIntValue16 <= last || step < 0 && last <= iIntValue16) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object found = null;
                                    // At each position the first delimiter in list order that
                                    // matches wins, not the longest: with ["a", "ab"] on "xab"
                                    // from 0, position 1 yields "a" and the result (1, 1).
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        String str9 = (String) next;
                                        if (StringRegions.regionMatches(0, iIntValue16, str9.length(), str9, (String) charSequence2, false)) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    String str10 = (String) found;
                                    if (str10 != null) {
                                        match = new ArgumentEntry(Integer.valueOf(iIntValue16), str10);
                                        break found;
                                    }
                                    // The scan ends after testing the last position; otherwise it
                                    // advances by the step of 1.
                                    if (iIntValue16 == last) {
                                        break;
                                    }
                                    iIntValue16 += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && iIntValue16 <= last || step < 0 && last <= iIntValue16) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object found2 = null;
                                while (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    String str11 = (String) next2;
                                    if (TextUtils2.regionMatchesChars(str11, 0, charSequence2, iIntValue16, str11.length(), false)) {
                                        found2 = next2;
                                        break;
                                    }
                                }
                                String str12 = (String) found2;
                                if (str12 != null) {
                                    match = new ArgumentEntry(Integer.valueOf(iIntValue16), str12);
                                    break found;
                                }
                                if (iIntValue16 == last) {
                                    break;
                                }
                                iIntValue16 += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Replaces the matched string with its length, so the returned pair gives the
                    // match's start and span.
                    result = new ArgumentEntry(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return result;
            }
        }
    }
}
