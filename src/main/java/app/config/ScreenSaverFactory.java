/*
 * Bundles many unrelated two-argument functions into one class, and classId picks which body
 * invoke runs, so each instance acts as one fixed function. The bodies cover state savers for the
 * back stack, screen records, documents, drafts, attachments and saved states, along with fold
 * steps over context elements, color-space conversions, serializer lookups and small value
 * builders. Cases 0 and 1 work together: the back-stack saver runs ScreenRecord.screenSaver, which
 * is built from case 1, on every record.
 */
package app.config;

import accounts.Account2;

import app.async.ColorScheme;
import app.callbacks2.CommentThread;
import app.comment.ui.Attachment;
import app.comment.ui.FileAttachment;
import app.comment.ui.MediaAttachment;
import app.dispatch2.OverscrollController;
import app.issue.IssueDraft;
import app.issue.DraftHolder2;
import app.kotlinx.MiscHelpers;
import app.linear.data2.RelatedEntityRecent;
import app.linear.editor2.DocumentHolder;
import app.linear.network.HttpResponseException;
import app.model.NestedTeam;
import app.model.SlimTeam;
import app.net.RequestDispatcher;
import app.dordetia.marks.DocumentCodec;
import app.state.saver.RecordsForKeys;
import app.ui.content.SavedStateHolder;
import app.ui.content.StateEntry;

import builders.ListBuilder;
import builders.MapBuilder;

import memory.CacheEntry;

import channels.CacheClearable;

import checks.Intrinsics;

import collections.Lists;
import collections.Maps;

import colors.Color;
import colors.ColorComponent;
import colors.ColorSpace;

import ctx.CombinedContext;
import ctx.ContextElement;
import ctx.EmptyContext;
import ctx.ExecutionContext;
import ctx.Interceptor;
import ctx.InterceptorKey;

import datetime.LocalDate2;
import datetime.Timestamp;

import flows.ScopeState;

import functions.Function2;

import geometry.PackedSize;

import helpers.TextUnits;

import immutable.ImmutableItemMap;

import lazyinit.Lazy;

import navigation.ScreenResult;

import reflect.KClass;

import rgb.RgbColor;
import rgb.RgbSpace;

import saveable.SaverScope;

import selection.CancellableContinuation;
import selection.ComposerPreferences;
import selection.EmptySelection;
import selection.ProjectMilestoneSelectionSet;

import serial.ElementTypes;
import kotlinx.serialization.KSerializer;

import serialmodule.EmptyModule;

import statelist.StateListIterator;

import text.Utf8;

import units.LayoutSize;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

public final class ScreenSaverFactory implements Function2 {
    /**
     * Fixed at construction, this value selects the switch branch on every invoke call.
     */
    public final int classId;

    public ScreenSaverFactory(int i) {
        this.classId = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Saves the back stack. The first saved element lists the stack records top first,
            // followed by one list per resultsByKey value, and records whose saver returns null
            // are left out; for example, a two-record stack and one three-record entry give [[r0,
            // r1], [q0, q1, q2]].
            case 0:
                SaverScope listSaver = (SaverScope) obj;
                ScreenBackStack it = (ScreenBackStack) obj2;
                Intrinsics.checkNotNullParameter("$this$listSaver", listSaver);
                Intrinsics.checkNotNullParameter("value", it);
                ListBuilder saved = io.sentry.config.a_2.w();
                RequestDispatcher saver = ScreenRecord.screenSaver;
                ArrayList arrayList = new ArrayList();
                ListIterator listIterator = it.stack.listIterator();
                while (true) {
                    StateListIterator stackIterator = (StateListIterator) listIterator;
                    if (!stackIterator.hasNext()) {
                        break;
                    }
                    ScreenRecord screenRecord = (ScreenRecord) stackIterator.next();
                    Object next = ((Function2) saver.first).invoke(listSaver, screenRecord);
                    if (next != null) {
                        arrayList.add(next);
                    }
                }
                saved.add(arrayList);
                Iterator resultIterator = ((Iterable) it.resultsByKey.values()).iterator();
                while (resultIterator.hasNext()) {
                    Iterable<ScreenRecord> iterable = (List) resultIterator.next();
                    ArrayList arrayList2 = new ArrayList();
                    for (ScreenRecord screenRecord2 : iterable) {
                        Object next2 = ((Function2) saver.first).invoke(listSaver, screenRecord2);
                        if (next2 != null) {
                            arrayList2.add(next2);
                        }
                    }
                    saved.add(arrayList2);
                }
                return io.sentry.config.a_2.p(saved);
            // Saves a record as a map of its five fields by name. Receiving from resultFlow takes
            // any queued result out of the channel, so saving consumes the pending result.
            case 1:
                SaverScope mapSaver = (SaverScope) obj;
                ScreenRecord it3 = (ScreenRecord) obj2;
                Intrinsics.checkNotNullParameter("$this$mapSaver", mapSaver);
                Intrinsics.checkNotNullParameter("value", it3);
                MapBuilder recordMap = new MapBuilder();
                recordMap.put("screen", it3.screen);
                recordMap.put("args", it3.args);
                recordMap.put("key", it3.key);
                recordMap.put("resultKey", it3.resultKey);
                recordMap.put("result", (ScreenResult) CacheClearable.valueOrNull(it3.resultFlow.tryReceive()));
                return recordMap.build();
            // Returns the accumulated Boolean unchanged; because it unboxes first, a null
            // accumulator throws NullPointerException.
            case 2:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                ContextElement element0 = (ContextElement) obj2;
                return flag;
            // Cases 3 and 4 both add the element to the context with plus.
            case 3:
                return ((ExecutionContext) obj).plus((ContextElement) obj2);
            case 4:
                return ((ExecutionContext) obj).plus((ContextElement) obj2);
            // Saves a document holder as its document encoded by DocumentCodec.
            case 5:
                SaverScope saver2 = (SaverScope) obj;
                DocumentHolder it4 = (DocumentHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$Saver", saver2);
                Intrinsics.checkNotNullParameter("it", it4);
                Lazy format = DocumentCodec.json$delegate;
                return DocumentCodec.encodeDocument(it4.document);
            // Merges saved states. It starts from a copy of savedStates, overwrites each pending
            // entry's key with that entry's fresh save, drops keys whose save is empty, and
            // returns null instead of an empty map; for example, saved {a}, pending b empty and
            // pending c non-empty give {a, c}.
            case 6:
                SaverScope saver3 = (SaverScope) obj;
                SavedStateHolder holder = (SavedStateHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$Saver", saver3);
                Intrinsics.checkNotNullParameter("it", holder);
                LinkedHashMap states = Maps.toMutableMap(holder.savedStates);
                for (StateEntry entry : (Collection<StateEntry>) holder.pending.values()) {
                    entry.getClass();
                    Map map = entry.stateHolder.performSave();
                    if (map.isEmpty()) {
                        states.remove(entry.key);
                    } else {
                        states.put(entry.key, map);
                    }
                }
                if (states.isEmpty()) {
                    return null;
                }
                return states;
            // Ignores both sizes and always returns a new Account2.
            case 7:
                LayoutSize acc3 = (LayoutSize) obj;
                LayoutSize element3 = (LayoutSize) obj2;
                return new Account2();
            // A saver that saves nothing and always returns null.
            case 8:
                SaverScope saverScope = (SaverScope) obj;
                Intrinsics.checkNotNullParameter("$this$Saver", saverScope);
                return null;
            // Counting fold step that adds one per element; starting from 0, three elements give
            // 3.
            case 9:
                int count = ((Integer) obj).intValue();
                ContextElement element = (ContextElement) obj2;
                return Integer.valueOf(count + 1);
            // Returns the color's components as an array.
            case 10:
                RgbSpace rgbSpace = (RgbSpace) obj;
                Color it5 = (Color) obj2;
                Intrinsics.checkNotNullParameter("$this$RGBColorSpaceImpl", rgbSpace);
                Intrinsics.checkNotNullParameter("it", it5);
                return it5.toArray();
            // Cases 11 and 12 convert the color into this RGB space. A color that is not already
            // an RgbColor is first replaced by its base(), which must be an RgbColor or the cast
            // throws.
            case 11:
                RgbSpace rgbSpace2 = (RgbSpace) obj;
                Color color = (Color) obj2;
                Intrinsics.checkNotNullParameter("$this$RGBColorSpaceImpl", rgbSpace2);
                Intrinsics.checkNotNullParameter("color", color);
                return color instanceof RgbColor ? ((RgbColor) color).convert(rgbSpace2) : ((RgbColor) color.base()).convert(rgbSpace2);
            case 12:
                RgbSpace rgbSpace3 = (RgbSpace) obj;
                Color color2 = (Color) obj2;
                Intrinsics.checkNotNullParameter("$this$RGBColorSpaceImpl", rgbSpace3);
                Intrinsics.checkNotNullParameter("color", color2);
                return color2 instanceof RgbColor ? ((RgbColor) color2).convert(rgbSpace3) : ((RgbColor) color2.base()).convert(rgbSpace3);
            // Fold step over context elements. Elements other than ColorScheme leave the
            // accumulator as it is. For a ColorScheme, a non-Integer accumulator counts as 1, a
            // value of 0 returns the scheme itself, and n returns n + 1, so 2 becomes 3.
            case 13:
                ContextElement element4 = (ContextElement) obj2;
                if (!(element4 instanceof ColorScheme)) {
                    return obj;
                }
                Integer boxed = obj instanceof Integer ? (Integer) obj : null;
                int countValue = boxed != null ? boxed.intValue() : 1;
                return countValue == 0 ? element4 : Integer.valueOf(countValue + 1);
            // Keeps the first ColorScheme it meets: once the accumulator holds one, that one is
            // returned; otherwise the element is taken if it is a ColorScheme.
            case 14:
                ColorScheme colorScheme = (ColorScheme) obj;
                ContextElement element5 = (ContextElement) obj2;
                return colorScheme == null ? element5 instanceof ColorScheme ? (ColorScheme) element5 : null : colorScheme;
            // Returns the accumulated state unchanged and ignores the element.
            case 15:
                ScopeState acc4 = (ScopeState) obj;
                ContextElement element6 = (ContextElement) obj2;
                return acc4;
            // Scales the array in place by its last component. Unless that component is NaN or 1,
            // every earlier component not marked unscaled is multiplied by it, so [0.5, 0.4, 0.2,
            // 0.5] becomes [0.25, 0.2, 0.1, 0.5]. An empty array throws NoSuchElementException.
            case 16:
                ColorSpace space = (ColorSpace) obj;
                float[] components = (float[]) obj2;
                Intrinsics.checkNotNullParameter("$this$map", space);
                Intrinsics.checkNotNullParameter("components", components);
                if (components.length == 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                float f = components[components.length - 1];
                if (!Float.isNaN(f) && f != 1.0f) {
                    int length = components.length - 1;
                    for (int i = 0; i < length; i++) {
                        if (!((ColorComponent) ((List) space.getComponents()).get(i)).unscaled) {
                            components[i] = components[i] * f;
                        }
                    }
                }
                return components;
            // Saves an attachment map. UUID keys become strings, and each attachment becomes a
            // list whose first element tags its kind: 0 for media, with eleven fields including
            // width and height, and 1 for files, with nine fields. Any other attachment type
            // throws.
            case 17:
                SaverScope mapSaver2 = (SaverScope) obj;
                Map attachments = (ImmutableItemMap) obj2;
                Intrinsics.checkNotNullParameter("$this$mapSaver", mapSaver2);
                Intrinsics.checkNotNullParameter("it", attachments);
                LinkedHashMap byId = new LinkedHashMap(Maps.mapCapacity(attachments.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) attachments.entrySet()) {
                    byId.put(((UUID) entry2.getKey()).toString(), entry2.getValue());
                }
                Map savedAttachments = new LinkedHashMap(Maps.mapCapacity(byId.size()));
                for (Map.Entry entry3 : (Set<Map.Entry>) byId.entrySet()) {
                    Object attachmentKey = entry3.getKey();
                    Attachment attachment = (Attachment) entry3.getValue();
                    Intrinsics.checkNotNullParameter("<this>", mapSaver2);
                    Intrinsics.checkNotNullParameter("value", attachment);
                    List attachmentFields;
                    if (attachment instanceof MediaAttachment) {
                        MediaAttachment mediaAttachment = (MediaAttachment) attachment;
                        String attachmentId = mediaAttachment.id.toString();
                        String localUri = mediaAttachment.localUri.toString();
                        // String.valueOf turns a null remote URI into the text "null" rather than
                        // a null entry.
                        String remoteUri = String.valueOf(mediaAttachment.remoteUri);
                        Boolean failed = mediaAttachment.failed;
                        Float progress = mediaAttachment.progress;
                        m0.f_2 dimensions = mediaAttachment.dimensions;
                        // Width and height stay null when there are no dimensions.
                        Float width = dimensions != null ? Float.valueOf(m0.f_2.f(dimensions.a)) : null;
                        Float height = dimensions != null ? Float.valueOf(m0.f_2.d(dimensions.a)) : null;
                        attachmentFields = Lists.listOf(Integer.valueOf(0), attachmentId, localUri, remoteUri, mediaAttachment.mimeType, mediaAttachment.fileSize, mediaAttachment.filename, failed, progress, width, height);
                    } else {
                        if (!(attachment instanceof FileAttachment)) {
                            throw new HttpResponseException();
                        }
                        FileAttachment fileAttachment = (FileAttachment) attachment;
                        attachmentFields = Lists.listOf(Integer.valueOf(1), fileAttachment.id.toString(), fileAttachment.localUri.toString(), String.valueOf(fileAttachment.remoteUri), fileAttachment.mimeType, fileAttachment.fileSize, fileAttachment.filename, fileAttachment.failed, fileAttachment.progress);
                    }
                    savedAttachments.put(attachmentKey, attachmentFields);
                }
                return Maps.toReadOnly(savedAttachments);
            // Saves a draft as sixteen fields in a fixed order, so any reader must use the same
            // indexes. Labels become a String array, and the SLA and due date become their string
            // forms, or null when unset.
            case 18:
                SaverScope saver4 = (SaverScope) obj;
                DraftHolder2 it7 = (DraftHolder2) obj2;
                Intrinsics.checkNotNullParameter("$this$Saver", saver4);
                Intrinsics.checkNotNullParameter("it", it7);
                Object[] fields = new Object[16];
                IssueDraft draft = it7.draft;
                fields[0] = draft.issueId;
                fields[1] = draft.draftId;
                fields[2] = draft.teamId;
                fields[3] = draft.title;
                Lazy codecFormat = DocumentCodec.json$delegate;
                fields[4] = DocumentCodec.encodeDocument(draft.document);
                fields[5] = it7.draft.workflowStateId;
                fields[6] = it7.draft.priority;
                fields[7] = it7.draft.assigneeUserId;
                IssueDraft draft2 = it7.draft;
                fields[8] = draft2.projectId;
                fields[9] = draft2.cycleId;
                fields[10] = draft2.estimate;
                fields[11] = draft2.labelIds.toArray(new String[0]);
                Timestamp timestamp = it7.draft.sla;
                fields[12] = timestamp != null ? timestamp.toString() : null;
                LocalDate2 localDate2 = it7.draft.dueDate;
                fields[13] = localDate2 != null ? localDate2.toString() : null;
                IssueDraft draft3 = it7.draft;
                fields[14] = draft3.projectMilestoneId;
                fields[15] = draft3.parentIssueId;
                return fields;
            // Keys a comment thread by its root comment id and ignores the index argument.
            case 19:
                ((Integer) obj).intValue();
                CommentThread thread = (CommentThread) obj2;
                Intrinsics.checkNotNullParameter("thread", thread);
                return thread.rootComment.id;
            // Saves one flag that says whether the fraction is above half; 0.6 gives true and
            // exactly 0.5 gives false.
            case 20:
                SaverScope listSaver3 = (SaverScope) obj;
                OverscrollController it8 = (OverscrollController) obj2;
                Intrinsics.checkNotNullParameter("$this$listSaver", listSaver3);
                Intrinsics.checkNotNullParameter("it", it8);
                return io.sentry.config.a_2.F(it8.getFraction() > 0.5f);
            // Wraps a team, with nested set when the count is above zero.
            case 21:
                SlimTeam team = (SlimTeam) obj;
                boolean nested = ((Integer) obj2).intValue() > 0;
                return new NestedTeam(team, nested);
            // Adds the element to the selection after first removing any entry with the same key,
            // so the newest one wins. If nothing remains, the element stands alone; otherwise it
            // is combined with the remainder.
            case 22:
                ProjectMilestoneSelectionSet acc6 = (ProjectMilestoneSelectionSet) obj;
                ComposerPreferences element8 = (ComposerPreferences) obj2;
                Intrinsics.checkNotNullParameter("acc", acc6);
                Intrinsics.checkNotNullParameter("element", element8);
                ProjectMilestoneSelectionSet remaining = acc6.minusKey(element8.getKey());
                return remaining == EmptySelection.INSTANCE ? element8 : new CancellableContinuation(remaining, element8);
            // Case 23 builds a serializer for the class from the serializers of its type
            // arguments, looked up in an empty module. Case 24 does the same with a different
            // ElementTypes tag, makes the result nullable, and returns null when no serializer is
            // built.
            case 23:
                KClass clazz = (KClass) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter("clazz", clazz);
                Intrinsics.checkNotNullParameter("types", types);
                ArrayList elementSerializers = TextUnits.serializersOf(EmptyModule.INSTANCE, types, true);
                Intrinsics.checkNotNull(elementSerializers);
                return TextUnits.parameterizedSerializer(clazz, elementSerializers, new ElementTypes(0, types));
            case 24:
                KClass clazz2 = (KClass) obj;
                List types2 = (List) obj2;
                Intrinsics.checkNotNullParameter("clazz", clazz2);
                Intrinsics.checkNotNullParameter("types", types2);
                ArrayList elementSerializers2 = TextUnits.serializersOf(EmptyModule.INSTANCE, types2, true);
                Intrinsics.checkNotNull(elementSerializers2);
                KSerializer serializer2 = TextUnits.parameterizedSerializer(clazz2, elementSerializers2, new ElementTypes(1, types2));
                if (serializer2 != null) {
                    return MiscHelpers.makeNullable(serializer2);
                }
                return null;
            // Joins element strings with ", ". An empty accumulator takes the first element alone,
            // so "" then A then B gives "A, B".
            case 25:
                String acc7 = (String) obj;
                ContextElement element9 = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter("acc", acc7);
                Intrinsics.checkNotNullParameter("element", element9);
                if (acc7.length() == 0) {
                    return element9.toString();
                }
                return acc7 + ", " + element9;
            // Adds an element to a context. It drops any element with the same key, then rebuilds
            // so that an interceptor, if present, sits outermost; for example, acc [I, X] plus Y
            // gives Combined(I, Combined(Y, X)), and an acc that holds only Y's key gives Y alone.
            case 26:
                ExecutionContext acc8 = (ExecutionContext) obj;
                ContextElement element10 = (ContextElement) obj2;
                ExecutionContext element11 = element10;
                Intrinsics.checkNotNullParameter("acc", acc8);
                Intrinsics.checkNotNullParameter("element", element11);
                ExecutionContext rest = acc8.minusKey(element10.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (rest != empty) {
                    // Keeps the interceptor outermost so it is found fastest.
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) rest.get(interceptorKey);
                    // Without an interceptor, the element simply goes in front of the rest.
                    if (interceptor == null) {
                        return new CombinedContext(element10, rest);
                    }
                    ExecutionContext withoutInterceptor = rest.minusKey(interceptorKey);
                    element11 = withoutInterceptor == empty ? new CombinedContext(interceptor, element11) : new CombinedContext(interceptor, new CombinedContext(element10, withoutInterceptor));
                }
                return element11;
            // Computes an entry's weight as the byte length of the key from Utf8.encode plus the
            // entry size, with 0 for a null entry; key "abc" with size 10 gives 13.
            case 27:
                String key = (String) obj;
                CacheEntry cacheEntry = (CacheEntry) obj2;
                Intrinsics.checkNotNullParameter("key", key);
                return Utf8.encode(key).length + (cacheEntry != null ? cacheEntry.size : 0);
            // Pairs an id with its timestamp as a recent related-entity entry.
            case 28:
                String id = (String) obj;
                Timestamp timestamp2 = (Timestamp) obj2;
                Intrinsics.checkNotNullParameter("id", id);
                return new RelatedEntityRecent(id, (app.time.Timestamp) timestamp2);
            // Every classId outside 0 to 28 lands here; it pairs a key with a record string.
            default:
                String key_ = (String) obj;
                String record = (String) obj2;
                Intrinsics.checkNotNullParameter("key_", key_);
                Intrinsics.checkNotNullParameter("record", record);
                return new RecordsForKeys(key_, record);
        }
    }
}
