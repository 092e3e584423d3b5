/*
 * Builds the issue activity timeline in Compose. TimelineEvent turns one activity record into
 * styled text by choosing a string or plural resource for its type and filling it with the actor
 * and change details, then passes that text to TimelineEntry. TimelineEntry and ClickableEventRow
 * both draw through ClickableContainer, which provides the shared defaultTextStyle and a dash
 * colour as composition locals around their content. quantityText and resourceText format
 * resources into annotated text, and drawDividerLine strokes a solid or dotted line. Each
 * composable opens a restart group, builds dirty bits from $changed, skips when nothing changed,
 * and registers a restart block on exit; every replaceable group opened inside must be closed in
 * reverse order.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.DashPathEffect;
import android.text.Html;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposableLambdaFactory;
import app.kotlinx.ComposeUtilsKt;
import app.compose.ContentBlock;
import app.draw.DrawScope;
import app.draw.DrawUtils;
import app.draw.PathEffectWrapper;
import app.font.FontFamily;
import app.font.FontWeight;
import app.function.EventSink;
import app.function.Function0;
import app.linear.data2.GeneralUtils;
import app.linear.network.HttpResponseException;
import app.model.TrashableItem;
import app.model.AddedLabels;
import app.model.AddedLink;
import app.model.Archived;
import app.model.AutoClosed;
import app.model.Bot;
import app.model.ChangedAssignee;
import app.model.ChangedCycle;
import app.model.ChangedDueDate;
import app.model.ChangedEstimate;
import app.model.ChangedParent;
import app.model.ChangedPriority;
import app.model.ChangedProject;
import app.model.ChangedStatus;
import app.model.ChangedTeam;
import app.model.ChangedTitle;
import app.model.ComparableModel;
import app.model.CreatedIssue;
import app.model.Cycle;
import app.model.Estimate;
import app.model.EstimateType;
import app.model.ImportedThread;
import app.model.IssueLabel;
import app.model.NotifiedForTriage;
import app.model.RelationChange;
import app.model.RemovedLabels;
import app.model.SelfAssigned;
import app.model.Trashed;
import app.model.User;
import app.notifications.ui.ContentLambda;
import R.TextLabelRenderer;
import app.sync3.ComposeRuntime;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.LocalProvider;
import app.sync3.MutableState;
import app.sync3.ProvidedValue;
import app.sync3.RecomposeScope;
import app.sync3.StateMarker;
import app.text.AnnotatedBuilder;
import app.text.AnnotationRange;
import app.text.ClickAnnotation;
import app.text.NodeType;
import app.text.ParagraphStyle;
import app.text.ShadowDefaults;
import app.text.TextShadow;
import app.text.TextStyle2;
import app.text.util.TextUtils2;
import app.time.DefaultZone;
import app.time.LocalDate2;
import app.time.TimeZoneRef;
import app.time.Timestamp;
import app.ui.compose.ListItemContent;
import app.ui.compose.RelatedIssueClick;
import app.platform.CompositionLocals;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui2.AppTheme;
import androidx.compose.ui.unit.Density;
import app.units.TextUnits;
import app.util.CollectionUtils;
import app.util.ImmutableLists;
import app.util.Intrinsics;
import app.util.ItemFlow;
import app.util.Strings;
import app.util.TextJoiner;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and used here only through static members. Each composable takes a Composer
 * plus $changed bits as trailing arguments, and callers pass remapped slices of their own dirty
 * masks.
 */
public abstract class TimelineText {
    /**
     * A 20 sp value built once at class load; it is passed into defaultTextStyle below and is also
     * public.
     */
    public static final long defaultSpacing = TextUnits.sp(20);
    /**
     * The base text style for timeline text, assigned once in the static block. TimelineEvent
     * derives its medium-weight, theme-coloured style from it with TextStyle2.copy, and
     * ClickableContainer provides it to its content.
     */
    public static final TextStyle2 defaultTextStyle;

    static {
        // The font family is read from AppTheme once, at class initialisation, so the style keeps
        // the reference AppTheme.fontFamily held at that moment.
        FontFamily fontFamily = AppTheme.fontFamily;
        long fontSize = TextUnits.sp(14);
        FontWeight regular = FontWeight.regular;
        // The shadow takes a zero first argument and the default offset; the zero and null
        // constructor arguments below, and the final integer, are forwarded to TextStyle2
        // unchanged.
        TextShadow shadow = new TextShadow(0, ShadowDefaults.defaultOffset);
        defaultTextStyle = new TextStyle2(
                0L,
                fontSize,
                regular,
                fontFamily,
                0L,
                0,
                defaultSpacing,
                null,
                shadow,
                15597529);
    }

    /**
     * Draws one timeline row. The text and timestamp go into an IssueHistoryItemScaffoldContent
     * lambda, and ClickableContainer supplies the surrounding container and the click handler.
     * showLine requests a solid top line and showAvatar a solid bottom line; a false flag passes
     * null, so no line is requested. Neither text nor timestamp may be null.
     */
    public static final void TimelineEntry(
            NodeType text,
            Timestamp timestamp,
            boolean showLine,
            boolean showAvatar,
            Modifier modifier,
            Function0 onClick,
            boolean expanded,
            boolean clickable,
            Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("timestamp", timestamp);
        // The restart group opened here is closed by endRestartGroup at the bottom on both the
        // skip path and the draw path; leaving either path without it would break the composer's
        // group structure.
        $composer.startRestartGroup(-832453600);
        int $dirty;
        // Each parameter owns a 3-bit slot above bit 0: text uses the bits under 6, timestamp
        // 0x30, showLine 0x180, and so on up to clickable at 0xc00000. When the caller left a slot
        // at zero, the composer is asked and the slot gets 4 (changed) or 2 (same), shifted into
        // place; otherwise the caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(timestamp) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(showLine) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(showAvatar) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(expanded) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changed(clickable) ? 8388608 : 4194304;
        }
        // The body is skipped only when bit 0 is clear and every slot carries its "same" bit. If
        // all eight parameters report 2, the masked value is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and the composer must also be
        // skipping. A single changed parameter clears its "same" bit and forces the body to run.
        if ((0x492493 & $dirty) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The same Solid style object is used for both lines; whether each is drawn depends
            // only on its flag.
            LineStyle solid = LineStyle.Solid;
            // The flags move bits between the two slot layouts. Modifier's slot 0xe000 shifted
            // right by 3 lands in ClickableContainer's modifier slot 0x1c00, and onClick's slot
            // 0x70000 shifted right by 15 lands in slot 0xe. 0x30000 marks the content slot as
            // known, and the trailing 16 sets the default bit for large, so the container uses its
            // smaller padding.
            ClickableContainer(
                    onClick,
                    showLine ? solid : null,
                    showAvatar ? solid : null,
                    modifier,
                    false,
                    ComposableLambdaFactory.composableLambda(
                            -911383226,
                            new IssueHistoryItemScaffoldContent(text, clickable, expanded, timestamp),
                            $composer
                    ),
                    $composer,
                    $dirty >> 3 & 0x1c00 | (0x30000 | $dirty >> 15 & 0xe),
                    16
            );
        }
        // The scope's block becomes an AvatarTextConfig holding every argument and the original
        // $changed, so the composer can rerun this row alone; a null scope means no restart block
        // is stored.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AvatarTextConfig(text, timestamp, showLine, showAvatar, modifier, onClick, expanded, clickable, $changed);
        }
    }

    /**
     * Turns one TrashableItem into timeline text and shows it through TimelineEntry. It resolves
     * an actor name, then walks an instanceof chain in which each activity type picks a resource
     * and its format arguments; RelationChange text may also gain a clickable issue identifier.
     * Bits 0x20 and 0x40 of $default mark eventSink and clickable as omitted, which makes them
     * null and false in the body. The expanded flag lives in remembered state seeded from
     * clickable.
     */
    public static final void TimelineEvent(
            TrashableItem activity,
            boolean showLine,
            boolean showAvatar,
            EstimateType estimateType,
            Modifier modifier,
            EventSink eventSink,
            boolean clickable,
            Function0 onClick,
            Composer $composer,
            int $changed,
            int $default
    ) {
        Intrinsics.checkNotNullParameter("activity", activity);
        $composer.startRestartGroup(-639029580);
        // For activity, showAvatar, estimateType and modifier, the composer is always asked and
        // its answer is ORed into the caller's bits; only showLine honours a slot the caller
        // already filled.
        int $dirty = $changed | ($composer.changed(activity) ? 4 : 2);
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.changed(showLine) ? 32 : 16) : $dirty)
                | ($composer.changed(showAvatar) ? 256 : 128)
                | ($composer.changed(estimateType) ? 2048 : 1024)
                | ($composer.changed(modifier) ? 16384 : 8192);
        // A defaulted eventSink gets its slot filled with 0x30000, which includes the "same" bit,
        // so it never blocks skipping; its value is replaced by null only once the body runs.
        int defaultSink = $default & 0x20;
        int $dirty2;
        EventSink eventSink2;
        if (defaultSink != 0) {
            $dirty2 = $dirty1 | 0x30000;
            eventSink2 = eventSink;
        } else {
            eventSink2 = eventSink;
            $dirty2 = $dirty1 | ($composer.changedInstance(eventSink) ? 131072 : 65536);
        }
        // clickable follows the same pattern under default bit 0x40 with slot 0x180000, and a
        // defaulted clickable becomes false in the body.
        int defaultExpanded = $default & 0x40;
        if (defaultExpanded != 0) {
            $dirty2 |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty2 |= $composer.changed(clickable) ? 1048576 : 524288;
        }
        // The onClick slot 0xc00000 is filled without consulting the composer, so a different
        // onClick alone never prevents skipping.
        int $dirty3 = $dirty2 | 0xc00000;
        Function0 onToggleExpanded;
        // On the skip path the incoming onClick is kept as onToggleExpanded, so the restart block
        // still has a value to pass; the remembered toggle is built only when the body runs.
        if ((0x492493 & $dirty3) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            onToggleExpanded = onClick;
        } else {
            if (defaultSink != 0) {
                eventSink2 = null;
            }
            if (defaultExpanded != 0) {
                clickable = false;
            }
            // EMPTY is the value rememberedValue returns for a slot that has not yet been written,
            // and each remember block below compares against it to decide whether to compute.
            StateMarker empty = ComposerDefaults.EMPTY;
            $composer.startReplaceableGroup(221436373);
            // The DefaultValueProvider is created once for this position in the composition and
            // reused afterwards, so its identity stays the same across recompositions.
            Object rememberedToggle = $composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new DefaultValueProvider(1);
                $composer.updateRememberedValue(rememberedToggle);
            }
            onToggleExpanded = (Function0) rememberedToggle;
            $composer.end(false);
            // The actor list is converted to an immutable list only when the composer sees a
            // different list, so an unchanged activity does not repeat the conversion.
            List actorList = activity.getUserActors();
            $composer.startReplaceableGroup(221437146);
            boolean actorsChanged = $composer.changed(actorList);
            Object rememberedActors = $composer.rememberedValue();
            if (actorsChanged || rememberedActors == empty) {
                rememberedActors = ImmutableLists.toImmutableList(activity.getUserActors());
                $composer.updateRememberedValue(rememberedActors);
            }
            ItemFlow userActors = (ItemFlow) rememberedActors;
            $composer.end(false);
            // The actor name is chosen in this order: joined user names when any users acted, else
            // the bot's resolved title, else the value returned by B.V_2.n with a fixed resource
            // id. Each branch runs in its own replaceable group, so the slots of one branch never
            // collide with another's.
            Bot bot = activity.getBotActor();
            String actorName;
            if (!userActors.isEmpty()) {
                $composer.startReplaceableGroup(-1725228870);
                $composer.startReplaceableGroup(221442924);
                // Each user's display name is resolved through a composable call, which is why
                // this loop sits inside its own group.
                ArrayList<String> actorNames = new ArrayList<>(CollectionUtils.collectionSize(userActors, 10));
                Iterator iterator = userActors.iterator();
                while (iterator.hasNext()) {
                    actorNames.add(SharedHelpers.getDisplayName((User) iterator.next(), $composer, 0));
                }
                $composer.end(false);
                $composer.startReplaceableGroup(221444034);
                // Joining is remembered against the name list, so joinWithAnd runs again only when
                // the names differ from the previous composition.
                boolean namesChanged = $composer.changed(actorNames);
                Object joinedNames = $composer.rememberedValue();
                if (namesChanged || joinedNames == empty) {
                    joinedNames = UiHelpers.joinWithAnd(actorNames);
                    $composer.updateRememberedValue(joinedNames);
                }
                actorName = (String) joinedNames;
                $composer.end(false);
                $composer.end(false);
            } else if (bot != null) {
                $composer.startReplaceableGroup(221446593);
                actorName = SharedHelpers.resolveTitle(bot, false, $composer, 1);
                $composer.end(false);
            } else {
                actorName = B.V_2.n($composer, 221447539, 2131821254, $composer, false);
            }
            FontWeight medium = FontWeight.medium;
            long textColor = AppTheme.getColors($composer).textColor;
            // The event style is derived from defaultTextStyle with the theme's text colour and
            // medium weight; only its paragraphStyle is passed to the resource formatters below.
            TextStyle2 textStyle = TextStyle2.copy(defaultTextStyle, textColor, 0L, medium, null, 0L, 0L, null, null, 16777210);
            ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
            // Only title changes can be expanded by tapping the entry.
            boolean textClickable = false;
            NodeType text;
            // Every branch below must assign text and open and close exactly one outer replaceable
            // group with its own key. Nested choices, such as from/to combinations, add an inner
            // group for each outcome so their slots stay apart.
            if (activity instanceof CreatedIssue) {
                $composer.startReplaceableGroup(-1724411555);
                text = resourceText(paragraphStyle, 2131820878, new Object[]{actorName}, $composer);
                $composer.end(false);
            } else if (activity instanceof AddedLabels) {
                $composer.startReplaceableGroup(221472693);
                // Label names are collected in list order and joined with TextJoiner. The label
                // count selects the plural form, so one label and several labels can use different
                // wording.
                List labels = ((AddedLabels) activity).labels;
                int count = labels.size();
                ArrayList labelNames = new ArrayList<>(CollectionUtils.collectionSize(labels, 10));
                Iterator iterator = labels.iterator();
                while (iterator.hasNext()) {
                    labelNames.add(((IssueLabel) iterator.next()).name);
                }
                text = quantityText(2131689481, count, paragraphStyle, $composer,
                        new Object[]{actorName, TextJoiner.joinToString(labelNames, null, null, 63)});
                $composer.end(false);
            } else if (activity instanceof AddedLink) {
                $composer.startReplaceableGroup(221480192);
                text = resourceText(paragraphStyle, 2131820869, new Object[]{actorName, ((AddedLink) activity).title}, $composer);
                $composer.end(false);
            } else if (activity instanceof Archived) {
                $composer.startReplaceableGroup(-1723933473);
                // The archived flag picks between two resources, and both take only the actor
                // name.
                text = resourceText(paragraphStyle, ((Archived) activity).isArchived ? 2131820870 : 2131820871,
                        new Object[]{actorName}, $composer);
                $composer.end(false);
            } else if (activity instanceof AutoClosed) {
                $composer.startReplaceableGroup(-1723688449);
                // A missing state, or a state whose name is null, falls through to the resource
                // without the state. This branch calls formatStringResource directly, with flag 4
                // and a null paragraph style, instead of going through resourceText.
                ComparableModel state = ((AutoClosed) activity).state;
                String stateName;
                if (state != null) {
                    stateName = state.getName();
                } else {
                    stateName = null;
                }
                if (stateName != null) {
                    $composer.startReplaceableGroup(-1723623566);
                    text = AppScreens.formatStringResource(2131820876, 4, null, $composer, new Object[]{actorName, stateName});
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1723525327);
                    text = AppScreens.formatStringResource(2131820877, 4, null, $composer, new Object[]{actorName});
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (activity instanceof ChangedAssignee) {
                $composer.startReplaceableGroup(-1723371846);
                // toStr is checked first, so a null new assignee selects the actor-only resource
                // whatever from holds. Otherwise a null from selects the two-argument form, and
                // both present select the three-argument form.
                ChangedAssignee assignee = (ChangedAssignee) activity;
                $composer.startReplaceableGroup(221502753);
                User from = assignee.from;
                String fromStr;
                if (from == null) {
                    fromStr = null;
                } else {
                    fromStr = SharedHelpers.getDisplayName(from, $composer, 0);
                }
                $composer.end(false);
                $composer.startReplaceableGroup(221504193);
                User to = assignee.to;
                String toStr;
                if (to == null) {
                    toStr = null;
                } else {
                    toStr = SharedHelpers.getDisplayName(to, $composer, 0);
                }
                $composer.end(false);
                if (toStr == null) {
                    $composer.startReplaceableGroup(-1723263594);
                    text = resourceText(paragraphStyle, 2131820875, new Object[]{actorName}, $composer);
                    $composer.end(false);
                } else if (fromStr == null) {
                    $composer.startReplaceableGroup(-1723151436);
                    text = resourceText(paragraphStyle, 2131820873, new Object[]{actorName, toStr}, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1723054964);
                    text = resourceText(paragraphStyle, 2131820874, new Object[]{actorName, fromStr, toStr}, $composer);
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (activity instanceof ChangedCycle) {
                // Same order as for assignees: a null target cycle name picks the actor-only
                // resource, a null source picks the actor-and-target form, and otherwise all three
                // names are used.
                $composer.startReplaceableGroup(-1722900615);
                ChangedCycle changedCycle = (ChangedCycle) activity;
                Cycle fromCycle = changedCycle.from;
                String fromStr;
                if (fromCycle != null) {
                    fromStr = fromCycle.name;
                } else {
                    fromStr = null;
                }
                Cycle toCycle = changedCycle.to;
                String toStr;
                if (toCycle != null) {
                    toStr = toCycle.name;
                } else {
                    toStr = null;
                }
                if (toStr == null) {
                    $composer.startReplaceableGroup(-1722811335);
                    text = resourceText(paragraphStyle, 2131820881, new Object[]{actorName}, $composer);
                    $composer.end(false);
                } else if (fromStr == null) {
                    $composer.startReplaceableGroup(-1722702153);
                    text = resourceText(paragraphStyle, 2131820879, new Object[]{actorName, toStr}, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1722608719);
                    text = resourceText(paragraphStyle, 2131820880, new Object[]{actorName, fromStr, toStr}, $composer);
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (activity instanceof ChangedDueDate) {
                $composer.startReplaceableGroup(-1722442621);
                // The current year comes from the system UTC clock, viewed in the default zone,
                // and the entry's createdAt year is computed in that same zone for the comparison.
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue("instant(...)", instant);
                Timestamp now = new Timestamp(instant);
                int year = ComposeUtilsKt.toLocalDateTimeInZone(now, DefaultZone.get()).dateTime.getYear();
                ChangedDueDate changedDueDate = (ChangedDueDate) activity;
                TimeZoneRef zone = DefaultZone.get();
                // The year is only shown when the change was not made this year.
                DateTimeFormatter dueDateFormatter = DateTimeFormatter.ofPattern("MMM d"
                        .concat(year != ComposeUtilsKt.toLocalDateTimeInZone(changedDueDate.createdAt, zone).dateTime.getYear() ? " uu" : ""),
                        Locale.getDefault());
                // Both dates share one formatter, so when the entry dates from another year, both
                // from and to carry the two-digit year that the "uu" suffix adds.
                LocalDate2 from = changedDueDate.from;
                LocalDate fromDate;
                String fromDueDate;
                // A null wrapper or a null inner date leaves the formatted string null.
                if (from != null && (fromDate = from.m) != null) {
                    fromDueDate = fromDate.format(dueDateFormatter);
                } else {
                    fromDueDate = null;
                }
                LocalDate2 to = changedDueDate.to;
                LocalDate toDate;
                String toDueDate;
                if (to != null && (toDate = to.m) != null) {
                    toDueDate = toDate.format(dueDateFormatter);
                } else {
                    toDueDate = null;
                }
                // There are three outcomes. Both dates give the from-and-to form, and a target
                // date alone gives the two-argument form. Every other case, meaning only from
                // present or neither, uses the actor-only resource.
                if (fromDueDate != null && toDueDate != null) {
                    $composer.startReplaceableGroup(-1721945660);
                    text = resourceText(paragraphStyle, 2131820884, new Object[]{actorName, fromDueDate, toDueDate}, $composer);
                    $composer.end(false);
                } else if (fromDueDate == null && toDueDate != null) {
                    $composer.startReplaceableGroup(-1721794256);
                    text = resourceText(paragraphStyle, 2131820883, new Object[]{actorName, toDueDate}, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1721694250);
                    text = resourceText(paragraphStyle, 2131820885, new Object[]{actorName}, $composer);
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (activity instanceof ChangedEstimate) {
                $composer.startReplaceableGroup(-1721525920);
                ChangedEstimate changedEstimate = (ChangedEstimate) activity;
                // Each number is widened to double and paired with the estimate type, which falls
                // back to EstimateType.LINEAR when the caller passed none.
                Number from = changedEstimate.from;
                Estimate fromEstimate;
                if (from != null) {
                    double doubleValue = from.doubleValue();
                    fromEstimate = new Estimate(doubleValue, estimateType == null ? EstimateType.LINEAR : estimateType);
                } else {
                    fromEstimate = null;
                }
                Number to = changedEstimate.to;
                Estimate toEstimate;
                if (to != null) {
                    double doubleValue = to.doubleValue();
                    toEstimate = new Estimate(doubleValue, estimateType == null ? EstimateType.LINEAR : estimateType);
                } else {
                    toEstimate = null;
                }
                if (fromEstimate != null && toEstimate != null) {
                    $composer.startReplaceableGroup(-1721030540);
                    // With both values present, a strictly larger target picks one resource and an
                    // equal or smaller target picks the other. Only the target estimate is
                    // formatted: going from 2 to 5 uses 2131820888 with the label for 5, while
                    // going from 5 to 2 uses 2131820887 with the label for 2.
                    text = resourceText(paragraphStyle, fromEstimate.value < toEstimate.value ? 2131820888 : 2131820887,
                            new Object[]{actorName, app.ui2.AppScreensKt.estimateLabel(toEstimate, $composer, 0)}, $composer);
                    $composer.end(false);
                } else if (fromEstimate == null && toEstimate != null) {
                    $composer.startReplaceableGroup(-1720701692);
                    text = resourceText(paragraphStyle, 2131820886,
                            new Object[]{actorName, app.ui2.AppScreensKt.estimateLabel(toEstimate, $composer, 0)}, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1720590154);
                    text = resourceText(paragraphStyle, 2131820889, new Object[]{actorName}, $composer);
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (activity instanceof ChangedParent) {
                $composer.startReplaceableGroup(-1720454436);
                text = resourceText(paragraphStyle, 2131820892, new Object[]{actorName}, $composer);
                $composer.end(false);
            } else if (activity instanceof ChangedPriority) {
                $composer.startReplaceableGroup(-1720329785);
                // This branch reads to.label with no null check, so it needs a non-null target
                // priority.
                text = resourceText(paragraphStyle, 2131820893, new Object[]{actorName, ((ChangedPriority) activity).to.label}, $composer);
                $composer.end(false);
            } else if (activity instanceof ChangedProject) {
                $composer.startReplaceableGroup(-1720175653);
                ChangedProject changedProject = (ChangedProject) activity;
                String fromProjectName = changedProject.fromProjectName;
                String toProjectName = changedProject.toProjectName;
                // Both names give the from-and-to form, and a target alone gives the two-argument
                // form. A source without a target, or no names at all, falls to the actor-only
                // resource.
                if (fromProjectName != null && toProjectName != null) {
                    $composer.startReplaceableGroup(-1720061201);
                    text = resourceText(paragraphStyle, 2131820895, new Object[]{actorName, fromProjectName, toProjectName}, $composer);
                    $composer.end(false);
                } else if (toProjectName != null) {
                    $composer.startReplaceableGroup(-1719944331);
                    text = resourceText(paragraphStyle, 2131820894, new Object[]{actorName, toProjectName}, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1719849161);
                    text = resourceText(paragraphStyle, 2131820896, new Object[]{actorName}, $composer);
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (activity instanceof ChangedStatus) {
                $composer.startReplaceableGroup(-1719707708);
                ChangedStatus changedStatus = (ChangedStatus) activity;
                ComparableModel fromItem = changedStatus.fromItem;
                String fromStatusName;
                if (fromItem != null) {
                    fromStatusName = fromItem.getName();
                } else {
                    fromStatusName = null;
                }
                // The target status is read with no null check, while a missing source selects the
                // two-argument form.
                String toStatusName = changedStatus.toItem.getName();
                if (fromStatusName != null) {
                    $composer.startReplaceableGroup(-1719613778);
                    text = resourceText(paragraphStyle, 2131820911, new Object[]{actorName, fromStatusName, toStatusName}, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1719511912);
                    text = resourceText(paragraphStyle, 2131820912, new Object[]{actorName, toStatusName}, $composer);
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (activity instanceof ChangedTeam) {
                $composer.startReplaceableGroup(-1719377217);
                Object[] args = new Object[3];
                args[0] = actorName;
                ChangedTeam changedTeam = (ChangedTeam) activity;
                // Team names go into the arguments without null checks, so the formatter receives
                // whatever the fields hold.
                args[1] = changedTeam.fromTeamName;
                args[2] = changedTeam.toTeamName;
                text = resourceText(paragraphStyle, 2131820913, args, $composer);
                $composer.end(false);
            } else if (activity instanceof ChangedTitle) {
                $composer.startReplaceableGroup(-1719165394);
                text = resourceText(paragraphStyle, 2131820915, new Object[]{actorName, ((ChangedTitle) activity).from}, $composer);
                $composer.end(false);
                // textClickable is passed to TimelineEntry as its clickable argument, and its
                // content lambda receives it alongside expanded.
                textClickable = true;
            } else if (activity instanceof ImportedThread) {
                $composer.startReplaceableGroup(-1719003636);
                text = resourceText(paragraphStyle, 2131820890, new Object[]{actorName, ((ImportedThread) activity).displayName}, $composer);
                $composer.end(false);
            } else if (activity instanceof RelationChange) {
                $composer.startReplaceableGroup(-1718776933);
                RelationChange relationChange = (RelationChange) activity;
                int resId;
                // Each of the 14 relation type ordinals maps to its own resource, and any other
                // ordinal throws. The mapping follows the enum's declaration order, so reordering
                // or inserting constants there changes which text is shown.
                switch (relationChange.type.ordinal()) {
                    case 0:
                        resId = 2131820898;
                        break;
                    case 1:
                        resId = 2131820907;
                        break;
                    case 2:
                        resId = 2131820897;
                        break;
                    case 3:
                        resId = 2131820906;
                        break;
                    case 4:
                        resId = 2131820901;
                        break;
                    case 5:
                        resId = 2131820910;
                        break;
                    case 6:
                        resId = 2131820903;
                        break;
                    case 7:
                        resId = 2131820905;
                        break;
                    case 8:
                        resId = 2131820902;
                        break;
                    case 9:
                        resId = 2131820904;
                        break;
                    case 10:
                        resId = 2131820900;
                        break;
                    case 11:
                        resId = 2131820909;
                        break;
                    case 12:
                        resId = 2131820899;
                        break;
                    case 13:
                        resId = 2131820908;
                        break;
                    default:
                        throw new HttpResponseException();
                }
                Object[] args = new Object[2];
                args[0] = actorName;
                String issueIdentifier = relationChange.identifier;
                args[1] = issueIdentifier;
                text = resourceText(paragraphStyle, resId, args, $composer);
                // The link is added only when an event sink was supplied; without one the plain
                // formatted text is shown. rememberUpdatedState keeps the latest sink reachable
                // from the click handler without rebuilding the annotated string when only the
                // sink changes.
                if (eventSink2 != null) {
                    MutableState currentSink = ComposeRuntime.rememberUpdatedState(eventSink2, $composer);
                    $composer.startReplaceableGroup(221720258);
                    boolean textChanged = $composer.changed(text);
                    Object linkedText = $composer.rememberedValue();
                    if (textChanged || linkedText == empty) {
                        // Makes the related issue identifier inside the text clickable.
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        builder.append(text);
                        // Only the first occurrence of the identifier is linked. For text "X
                        // blocked ABC-12", the identifier starts at 10, so the annotation runs
                        // from 10 to 16, which is the start plus its length of 6.
                        int index = TextUtils2.indexOf(text, issueIdentifier, 0, false, 6);
                        Number start = index;
                        // A negative index means the identifier was not found; start becomes null
                        // and the text is rebuilt without an annotation.
                        if (index < 0) {
                            start = null;
                        }
                        if (start != null) {
                            int startIndex = start.intValue();
                            // The tag joins the relation change id with a fixed suffix, so each
                            // related-issue link gets its own tag.
                            String tag = Strings.append(new StringBuilder(), relationChange.id, "_related_issue");
                            RelatedIssueClick onLinkClick = new RelatedIssueClick(activity, 5, currentSink);
                            ClickAnnotation annotation = new ClickAnnotation(tag, null, onLinkClick);
                            int endIndex = issueIdentifier.length() + startIndex;
                            builder.annotations.add(new AnnotationRange(annotation, startIndex, endIndex, null, 8));
                        }
                        linkedText = builder.toAnnotatedString();
                        $composer.updateRememberedValue(linkedText);
                    }
                    // The remembered annotated string replaces text, and it is rebuilt only when
                    // the plain text changes.
                    text = (NodeType) linkedText;
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (activity instanceof RemovedLabels) {
                $composer.startReplaceableGroup(221742879);
                List labels = ((RemovedLabels) activity).labels;
                int count = labels.size();
                ArrayList labelNames = new ArrayList<>(CollectionUtils.collectionSize(labels, 10));
                Iterator iterator = labels.iterator();
                while (iterator.hasNext()) {
                    labelNames.add(((IssueLabel) iterator.next()).name);
                }
                text = quantityText(2131689482, count, paragraphStyle, $composer,
                        new Object[]{actorName, TextJoiner.joinToString(labelNames, null, null, 63)});
                $composer.end(false);
            } else if (activity instanceof SelfAssigned) {
                $composer.startReplaceableGroup(-1715668067);
                text = resourceText(paragraphStyle, 2131820872, new Object[]{actorName}, $composer);
                $composer.end(false);
            } else if (activity instanceof Trashed) {
                $composer.startReplaceableGroup(-1715549027);
                if (((Trashed) activity).isTrashed) {
                    $composer.startReplaceableGroup(-1715519329);
                    text = resourceText(paragraphStyle, 2131820916, new Object[]{actorName}, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1715433955);
                    text = resourceText(paragraphStyle, 2131820917, new Object[]{actorName}, $composer);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                // Any activity type not matched above must be NotifiedForTriage; any other type
                // ends by throwing the value produced by B.V_2.e.
                if (!(activity instanceof NotifiedForTriage)) {
                    throw B.V_2.e(221476077, $composer, false);
                }
                $composer.startReplaceableGroup(-1715296749);
                $composer.startReplaceableGroup(221764460);
                Iterable notifiedUsers = ((NotifiedForTriage) activity).notifiedUsers;
                ArrayList<String> notifiedUserNames = new ArrayList<>(CollectionUtils.collectionSize(notifiedUsers, 10));
                // Display names of the notified users are resolved during composition and joined
                // with the same helper used for actor names.
                for (User user : (Iterable<User>) notifiedUsers) {
                    notifiedUserNames.add(SharedHelpers.getDisplayName(user, $composer, 0));
                }
                $composer.end(false);
                text = resourceText(paragraphStyle, 2131820891, new Object[]{actorName, UiHelpers.joinWithAnd(notifiedUserNames)}, $composer);
                $composer.end(false);
            }
            // The expanded state is created once and seeded from clickable. The remember has no
            // key, so a later change to the clickable argument does not reset it.
            $composer.startReplaceableGroup(221770461);
            Object rememberedState = $composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = ComposeRuntime.mutableStateOf(clickable, StateMarker.structuralPolicy);
                $composer.updateRememberedValue(rememberedState);
            }
            MutableState expandedState = (MutableState) rememberedState;
            $composer.end(false);
            // The timestamp comes from getCreatedAt through a cast, so that method must return a
            // Timestamp here.
            Timestamp createdAt = (Timestamp) activity.getCreatedAt();
            boolean expanded = (Boolean) expandedState.getValue();
            $composer.startReplaceableGroup(221776949);
            Object rememberedClick = $composer.rememberedValue();
            // The click action is remembered without keys and captures onToggleExpanded and the
            // expanded state, so TimelineEntry gets the same instance on every recomposition.
            if (rememberedClick == empty) {
                rememberedClick = new ExpandToggleAction(onToggleExpanded, expandedState, 0);
                $composer.updateRememberedValue(rememberedClick);
            }
            Function0 onEntryClick = (Function0) rememberedClick;
            $composer.end(false);
            // Bits are remapped to TimelineEntry's layout. showLine's slot 0x70 and showAvatar's
            // 0x380 shift left by 3 into 0x380 and 0x1c00, and modifier's slot 0xe000 is the same
            // in both layouts. The remaining slots are left zero, so TimelineEntry asks the
            // composer itself.
            TimelineEntry(text, createdAt, showLine, showAvatar, modifier, onEntryClick, expanded, textClickable, $composer,
                    $dirty3 << 3 & 0x1f80 | $dirty3 & 0xe000);
        }
        // The restart block captures the resolved eventSink2 and onToggleExpanded rather than the
        // raw arguments, together with the original $changed and $default.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimelineEventRestart(activity, showLine, showAvatar, estimateType, modifier, eventSink2,
                    clickable, onToggleExpanded, $changed, $default);
        }
    }

    /**
     * Formats a plural string resource as styled text. String arguments are HTML-escaped, and the
     * quantity string chosen by count is parsed with Html.fromHtml. It is then converted by
     * AppScreens.toAnnotatedText using the current density and paragraphStyle, and the result is
     * remembered against id, count and the argument array. Three groups are opened, and all three
     * are closed before returning.
     */
    public static final NodeType quantityText(
            int id,
            int count,
            ParagraphStyle paragraphStyle,
            Composer composer,
            Object[] objArr
    ) {
        composer.startReplaceableGroup(2127283136);
        // The composer checks and compares this copy of the vararg array, not the caller's array.
        Object[] objArr2 = Arrays.copyOf(objArr, objArr.length);
        Intrinsics.checkNotNullParameter("formatArgs", objArr2);
        composer.startReplaceableGroup(1393353609);
        // Resources and Density are read from composition locals, so this must be called during
        // composition.
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        composer.startReplaceableGroup(-1881028138);
        // The three change checks are combined with a non-short-circuit OR, so each one always
        // runs and records its value in the composer.
        boolean changed = composer.changed(id) | composer.changed(count) | composer.changed(objArr2);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            Intrinsics.checkNotNull(resources);
            Object[] objArr3 = Arrays.copyOf(objArr2, objArr2.length);
            ArrayList<Object> escapedArgs = new ArrayList<>(objArr3.length);
            for (Object item : objArr3) {
                // Arguments are escaped because the resource is parsed as HTML.
                if (item instanceof String) {
                    item = TextUtils.htmlEncode((String) item);
                }
                escapedArgs.add(item);
            }
            Object[] array = escapedArgs.toArray(new Object[0]);
            // count selects the plural form and the escaped arguments fill its placeholders. Under
            // English plural rules a count of 1 picks the "one" form, and a count of 3 picks the
            // "other" form.
            String quantityString = resources.getQuantityString(id, count, Arrays.copyOf(array, array.length));
            Intrinsics.checkNotNullExpressionValue("getQuantityString(...)", quantityString);
            // Html.fromHtml gets flag 0 and no image getter or tag handler.
            value = AppScreens.toAnnotatedText(Html.fromHtml(quantityString, 0, null, null), density, paragraphStyle);
            composer.updateRememberedValue(value);
        }
        // The groups are ended innermost first: the remember group, then the locals group, then
        // the outer group.
        NodeType it = (NodeType) value;
        composer.end(false);
        composer.end(false);
        composer.end(false);
        return it;
    }

    /**
     * Formats a plain string resource through AppScreens.formatStringResource with the given
     * paragraph style, inside its own replaceable group. A copy of the arguments array is what
     * gets handed on.
     */
    public static final NodeType resourceText(
            ParagraphStyle paragraphStyle,
            int id,
            Object[] objArr,
            Composer composer
    ) {
        composer.startReplaceableGroup(-1610472647);
        NodeType stringResource = AppScreens.formatStringResource(id, 0, paragraphStyle, composer, Arrays.copyOf(objArr, objArr.length));
        composer.end(false);
        return stringResource;
    }

    /**
     * Lays out a clickable row container. It uses padding 12 for large rows and 8 otherwise, reads
     * stroke, background, container and dash colours from AppTheme, and provides defaultTextStyle
     * and the dash colour as locals. Content is rendered through a ClickableContainerContent
     * lambda that receives the line styles, colours, onClick and content. Bit 0x10 of $default
     * marks large as omitted, and large then becomes false.
     */
    public static final void ClickableContainer(
            Function0 onClick,
            LineStyle top,
            LineStyle bottom,
            Modifier modifier,
            boolean large,
            ContentBlock content,
            Composer $composer,
            int $changed,
            int $default
    ) {
        $composer.startRestartGroup(1227693316);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(top) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(bottom) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        int defaultLarge = $default & 0x10;
        if (defaultLarge != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(large) ? 16384 : 8192;
        }
        // The body is skipped when bit 0 is clear and each of the six slots has its "same" bit
        // (2+16+128+1024+8192+65536 = 74898). The content slot is asked of the composer only when
        // the caller left it at zero.
        if ((((0x30000 & $changed) == 0 ? $dirty | ($composer.changedInstance(content) ? 131072 : 65536) : $dirty) & 0x12493) == 74898
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultLarge != 0) {
                large = false;
            }
            float padding = large ? 12 : 8;
            long strokeColor = AppTheme.getColors($composer).strokeColor;
            long backgroundColor = AppTheme.getColors($composer).backgroundColor;
            long containerColor = AppTheme.getColors($composer).containerColor;
            // Both locals wrap the content lambda, so text inside it takes defaultTextStyle unless
            // it sets its own.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            providedValues[0] = TextLabelRenderer.localStyle.provides(defaultTextStyle);
            // LocalContentColor (R.D_2.a) provides the dash colour.
            Object contentColor = R.D_2.a;
            providedValues[1] = (ProvidedValue) B.V_2.g(AppTheme.getColors($composer).dashColor, contentColor);
            ComposeRuntime.provideLocals(
                    providedValues,
                    ComposableLambdaFactory.composableLambda(
                            -425533372,
                            new ClickableContainerContent(modifier, padding, large, containerColor, strokeColor, top,
                                    backgroundColor, bottom, onClick, content),
                            $composer
                    ),
                    $composer,
                    56
            );
        }
        // ContentLambda receives every argument plus both original bit masks, so the scope can
        // restart this container alone.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(onClick, top, bottom, modifier, large, content, $changed, $default);
        }
    }

    /**
     * Draws a large ClickableContainer row whose content is a ListItemContent built from
     * commonItem. A solid row gets a solid top line and no bottom line; otherwise both lines are
     * dotted. The body always starts from ModifierCompanion.INSTANCE, and the modifierCompanion
     * argument only reaches the restart block on the skip path.
     */
    public static final void ClickableEventRow(
            Function0 onClick,
            int commonItem,
            boolean solid,
            ModifierCompanion modifierCompanion,
            Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        $composer.startRestartGroup(933390532);
        int $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2) | ($composer.changed(commonItem) ? 32 : 16)
                | ($composer.changed(solid) ? 256 : 128);
        ModifierCompanion modifierCompanion2;
        // Only the slots for onClick, commonItem and solid are checked: 2+16+128 = 146 with bit 0
        // clear lets the call be skipped.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.INSTANCE;
            Modifier m = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 20, 0.0F, 2);
            // The flags 0x36c00 mark the modifier (0xc00), large (0x6000) and content (0x30000)
            // slots as known, and only onClick's slot 0xe comes from this call's bits. $default is
            // 0, so the explicit true for large is used.
            ClickableContainer(
                    onClick,
                    solid ? LineStyle.Solid : LineStyle.Dotted,
                    solid ? null : LineStyle.Dotted,
                    m,
                    true,
                    ComposableLambdaFactory.composableLambda(1185244894, new ListItemContent(commonItem, 1), $composer),
                    $composer,
                    $dirty & 0xe | 0x36c00,
                    0
            );
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PopupContentWrapper(onClick, commonItem, solid, (g0.l_2) modifierCompanion2, $changed);
        }
    }

    /**
     * Draws one segment between from and to, with dash forwarded unchanged to
     * DrawUtils.drawLineSegment. Ordinal 0 draws a solid stroke, ordinal 1 a dotted one, and any
     * other ordinal throws.
     */
    public static final void drawDividerLine(
            DrawScope drawScope,
            LineStyle lineStyle,
            long from,
            long to,
            long dash
    ) {
        int ordinal = lineStyle.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new HttpResponseException();
            }
            // Each dot period is the gap plus one stroke width. If toPx maps 2 to 4 pixels and 4
            // to 8, the intervals are {0, 12}, so a dot starts every 12 pixels.
            float strokeWidth = drawScope.toPx(2);
            // Zero-length dashes separated by the gap draw the dotted line.
            float[] intervals = {0.0F, drawScope.toPx(4) + strokeWidth};
            DrawUtils.drawLineSegment(drawScope, from, to, dash, strokeWidth,
                    new PathEffectWrapper(new DashPathEffect(intervals, 0.0F)), 448);
        } else {
            // The solid style uses toPx(1) as its width and no path effect. The trailing integers
            // 448 and 496 are flags forwarded to drawLineSegment and differ between the two calls.
            DrawUtils.drawLineSegment(drawScope, from, to, dash, drawScope.toPx(1), null, 496);
        }
    }
}
