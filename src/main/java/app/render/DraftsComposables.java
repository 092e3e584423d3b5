/*
 * Builds the drafts area of a screen on a Compose-style composer, from static text styles down to
 * rows, cards, headers and dialogs. The drafts function animates an expansion value toward 1 or 0
 * and tracks position, placement and a clock-driven time state. It hands these as lambdas to
 * draftsSection, which adds a gradient, expandButton and draftList when there are drafts.
 * draftList lays out the items through a multi-content measure policy and opens draftMenu or
 * overflowMenu from one shared menuOpen state. Each composable starts a restart group, folds
 * per-parameter change bits into flags, skips when nothing changed, and otherwise remembers
 * callbacks keyed on those bits, emits nodes and stores a restart block.
 */
package app.render;

import app.config.ActionLambda;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import brushes.Gradients;

import app.async.ThreeArgFunction;

import checks.Intrinsics;

import clock.Clock;
import clock.SystemClock;

import collections.ItemList;

import common.ComposableRestarter;
import app.workflow.LambdaDispatch;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import conditions.ContentLambda;

import core.Pair;
import core.Unit;

import density.Dp;


import durations.DurationFactory;

import app.callbacks2.DispatchCallback;

import app.font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import geometry.Timestamp;


import graphics.ColorValue;

import app.ui.transition.ComposeLambda;


import app.comment.ui.ActionHandler;

import interaction.SessionScope;

import items.ItemRestart;

import layout.Arrangements;
import layout.BorderModifiers;
import app.ui.lambda.BoxMeasurePolicyFactory;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifiers;
import layout.GroupHelpers;
import layout.InsetsHolders;
import app.ui.lambda.MeasurePolicyHolder;
import layout.PaddingValues;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.ViewCache;


import R.TextLabelRenderer;

import measure.LayoutContents;
import measure.MeasurePolicy;
import measure.MultiMeasurePolicy;
import measure.MultiPolicyAdapter;


import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import nodes.HashHelper;

import platform.CompositionLocals;


import resources.IssueRepository;


import runtime.ComposeState;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.Effects;
import app.sync3.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;


import app.ui.compose.ToggleContent;


import strings.BaseValueDecoder;

import style.ShadowDefaults;
import style.TextShadow;

import swipe.DensityDecay;

import text.TextStyle;

import app.ui2.AppTheme;
import app.ui2.ButtonStyles;
import theme.HapticCallback;
import app.render.IconContent;
import theme.StateReader;

import time.DurationUnit;
import time.Durations;

import app.account.TimeFormatter;

import toggles.PositionTracker;
import toggles.StateToggle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;

import widgets.ButtonColorsSet;
import widgets.IconButtons;
import app.util2.IconDefaults;
import app.util2.PickerDialogKt;
import widgets.ScrollHelpers;

import java.util.List;
import java.util.WeakHashMap;

/** Composables that show the list of drafts. */
public abstract class DraftsComposables {
    /**
     * Built once from 12.0F and passed as the last argument both of the card draw chain in
     * cardContainer and of the error background in dismissBackground, so changing it changes both
     * surfaces.
     */
    public static final H.d_2 DefaultSpacing = H.e_2.a(12.0F);
    /**
     * The four styles below are assigned exactly once in the static block; labeledRow uses
     * HeadlineStyle, and draftHeader uses TitleStyle for the title, LabelStyle for the subtitle
     * and BodyStyle for the detail slot.
     */
    public static final TextStyle HeadlineStyle;
    public static final TextStyle TitleStyle;
    public static final TextStyle LabelStyle;
    public static final TextStyle BodyStyle;
    public static final LambdaDispatch DraftsTransitionSpec;

    static {
        // One font family is read here and shared by all four styles, so a theme change to
        // AppTheme.fontFamily after class loading is not picked up by these fields.
        S0.q_2 fontFamily = AppTheme.fontFamily;
        long l1 = TextUnits.sp(14);
        FontWeight medium = FontWeight.medium;
        long l2 = TextUnits.sp(20);
        // HeadlineStyle pairs 14 sp and 20 sp with the medium weight and passes null where the
        // other three styles pass a TextShadow; its trailing int differs from the 15597529 the
        // other three share.
        HeadlineStyle = new TextStyle(0L, l1, medium, fontFamily, 0L, 0, l2, null, null, 16646105);
        long l3 = TextUnits.sp(14);
        FontWeight normal = FontWeight.normal;
        long l4 = TextUnits.sp(20);
        float center;
        // The assignment inside the call stores ShadowDefaults.center in center so the later
        // shadows reuse the same float; each style still gets its own TextShadow instance built
        // from identical arguments.
        TextShadow shadow = new TextShadow(0, center = ShadowDefaults.center);
        TitleStyle = new TextStyle(0L, l3, normal, fontFamily, 0L, 0, l4, null, shadow, 15597529);
        long l5 = TextUnits.sp(16);
        FontWeight semiBold = FontWeight.semiBold;
        long l6 = TextUnits.sp(20);
        TextShadow shadow1 = new TextShadow(0, center);
        // LabelStyle differs from BodyStyle only in its font weight: semiBold here, normal there,
        // both at 16 sp and 20 sp.
        LabelStyle = new TextStyle(0L, l5, semiBold, fontFamily, 0L, 0, l6, null, shadow1, 15597529);
        long l7 = TextUnits.sp(16);
        long l8 = TextUnits.sp(20);
        TextShadow shadow3 = new TextShadow(0, center);
        // BodyStyle reuses the normal weight read for TitleStyle; only its first size value (16 sp
        // instead of 14 sp) separates the two.
        BodyStyle = new TextStyle(0L, l7, normal, fontFamily, 0L, 0, l8, null, shadow3, 15597529);
        DraftsTransitionSpec = new LambdaDispatch(19);
    }

    /**
     * Unlike cardContainer, this function asks the composer about every parameter itself instead
     * of honouring slots the caller already filled, and it forces the modifier slot to static. It
     * then forwards onFirst as the click, onThird and onFourth as the two optional gesture
     * callbacks, and a toolbar lambda as content.
     */
    public static final void draftCard(DraftItem draft, Function0 onFirst, Function0 onSecond, EmptyModifier modifier, Function0 onThird, Function0 onFourth, SessionScope session, Composer composer, int changed) {
        composer.startRestartGroup(-1645407181);
        // Each parameter owns a three-bit slot starting at bit 3·i+1; 4 in a slot means changed, 2
        // means unchanged. Example: draft unchanged gives 2, onFirst changed gives 32 (4 in slot
        // 1), modifier is fixed at 0xc00, which is 6 (static) in slot 3.
        int flags = changed | (composer.changed(draft) ? 4 : 2) | (composer.changedInstance(onFirst) ? 32 : 16) | (composer.changedInstance(onSecond) ? 256 : 128) | 0xc00 | (composer.changedInstance(onThird) ? 16384 : 8192) | (composer.changedInstance(onFourth) ? 131072 : 65536) | (composer.changed(session) ? 1048576 : 524288);
        EmptyModifier resolved;
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots, and 599186 (0x92492)
        // requires every slot's low bit set with bit 0 clear. A slot holding 2 or 6 passes, a slot
        // holding 4 fails, so any changed argument or a forced recomposition runs the body.
        if ((0x92493 & flags) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolved = modifier;
        } else {
            // The body always works with EmptyModifier.Default, whatever modifier was passed, and
            // that default is also what the restart block captures below.
            resolved = EmptyModifier.Default;
            // The content lambda captures draft and onSecond through ToolbarContent, so onSecond
            // is only reachable inside the card content, not as a gesture on the card itself.
            ComposableLambda content = ComposableLambdas.lambda(-886464494, new ToolbarContent(draft, onSecond, 1), composer);
            int shifted = flags >> 6;
            // Maps draftCard slots onto cardContainer's order: onFirst (slot 1) >>3 lands in slot
            // 0 for onClick; 0x30030 marks modifier (slot 1) and content (slot 5) as static;
            // flags>>6 moves onThird from slot 4 to slot 2, onFourth from slot 5 to slot 3 and
            // session from slot 6 to slot 4.
            cardContainer(onFirst, androidx.compose.ui.AllModifiers.of(resolved), onThird, onFourth, session, content, composer, flags >> 3 & 0xe | 0x30030 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and the caller's raw changed bits,
            // not the computed flags, so a restarted call recomputes every slot from scratch.
            scope.updateBlock = new ItemRestart(draft, onFirst, onSecond, resolved, onThird, onFourth, session, changed, 1);
        }
    }

    /**
     * Wraps content in a box whose modifier chain adds a draw callback tied to onClick, the
     * DefaultSpacing value, optional tap and long-press handling from first and second, and an
     * extra modifier built from session when there is no tap handler. Gesture callbacks are
     * remembered and rebuilt only when their own slot reports a change.
     */
    public static final void cardContainer(Function0 onClick, Modifier modifier, Function0 first, Function0 second, SessionScope session, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1909070022);
        int flags;
        // A slot the caller already filled (nonzero in changed) is trusted as is; only an empty
        // slot triggers a composer comparison. Example: draftCard passes 0x30 for the modifier, so
        // (changed & 0x30) is nonzero and modifier is never compared here.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(first) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(second) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(session) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Six slots are tested with 0x12493 against 74898 (0x12492); all must be unchanged or
        // static and bit 0 must be clear for the group to skip.
        if ((0x12493 & flags) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The haptic value is read on every non-skipped pass because it keys the long-press
            // callback below.
            u0.a_2 haptic = (u0.a_2) composer.consume(CompositionLocals.LocalHapticFeedback);
            composer.startReplaceableGroup(1482080657);
            RuntimeMarker empty = ComposerDefaults.Empty;
            Modifier none = EmptyModifier.Default;
            Modifier outer;
            // With neither gesture callback there is no gesture modifier at all; outer stays
            // EmptyModifier.Default and the nested groups below are not entered.
            if (first == null && second == null) {
                outer = none;
            } else {
                composer.startReplaceableGroup(1482085760);
                Function0 onLongClick;
                if (second == null) {
                    onLongClick = null;
                } else {
                    composer.startReplaceableGroup(-506818399);
                    // The long-press callback is rebuilt when the haptic instance differs or when
                    // second's slot (0x1c00) holds 4, i.e. equals 2048; otherwise the remembered
                    // HapticCallback is reused across recompositions.
                    boolean invalid = composer.changedInstance(haptic) | (flags & 0x1c00) == 2048;
                    Object value = composer.rememberedValue();
                    if (invalid || value == empty) {
                        value = new HapticCallback(haptic, second, 1);
                        composer.updateRememberedValue(value);
                    }
                    onLongClick = (Function0) value;
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(1482083451);
                // first's slot is 0x380, so 256 means it changed. The tap lambda is built from
                // first even when first is null, which happens when only second was given.
                int firstChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object value = composer.rememberedValue();
                if (firstChanged != 0 || value == empty) {
                    value = new ContentLambda(7, first);
                    composer.updateRememberedValue(value);
                }
                Function0 onTap = (Function0) value;
                composer.endReplaceableGroup(false);
                // outer is built on top of none with the optional long-press and the tap callback,
                // and is chained after the draw modifiers below.
                outer = androidx.compose.foundation.a_2.h(none, onLongClick, onTap);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1482093167);
            // none is reassigned here, so from this point it may no longer be the empty modifier;
            // it is only replaced when a session exists and first is null.
            if (session != null && first == null) {
                none = androidx.compose.foundation.d_2.a(none, session, (w.X_2) composer.consume(androidx.compose.foundation.d_2.a));
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1482101826);
            // Keyed on onClick's slot (mask 0xe, value 4); the GraphicsLayerBlock is passed into
            // the draw chain on the caller's modifier rather than into a click modifier.
            int clickChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (clickChanged != 0 || value == empty) {
                value = new GraphicsLayerBlock(1, onClick);
                composer.updateRememberedValue(value);
            }
            Function1 drawCallback = (Function1) value;
            composer.endReplaceableGroup(false);
            // Order matters: the caller's modifier first, then the draw callback, then the
            // DefaultSpacing step, then outer gestures, then the session-built modifier, so
            // gestures apply to the already decorated area.
            Modifier withDraw = androidx.compose.ui.draw.a_2.d(androidx.compose.ui.draw.a_2.a(modifier, drawCallback), DefaultSpacing).then(outer).then(none);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
            // The compound key and current local map are read before startNode so they describe
            // this node's position; the same sequence (create when inserting, reuse otherwise,
            // then set policy, locals, key hash and modifier) repeats for every node in this
            // class.
            int key = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentNodeRef();
            Modifier withNode = ComposedModifiers.materialize(composer, withDraw);
            UiNodes.Companion.getClass();
            NodeFactory ctor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
            Effects.set(composer, NodeSetters.SetLocalMap, localMap);
            NodeSetter setKey = NodeSetters.SetKeyHash;
            // The key hash is written only when the node is new or the remembered value differs,
            // which avoids rewriting the node on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashHelper.setKeyHash(key, composer, key, setKey);
            }
            Effects.set(composer, NodeSetters.SetModifier, withNode);
            // content's slot 5 sits at bits 16–18; shifting by 15 and masking 0xe moves it to slot
            // 0 for the lambda's own changed argument, e.g. 0x30000 (static) becomes 6.
            GroupHelpers.invokeContent(flags >> 15 & 0xe, composer, content, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original modifier, not the composed chain, so a restart
            // rebuilds all modifiers from the same inputs.
            scope.updateBlock = new CardRestart(onClick, modifier, first, second, session, content, changed);
        }
    }

    /**
     * Lays out a column: a gap spacer, a padded row holding an animated icon box, a gap and the
     * title, then a padded inner column with the subtitle and detail, and a trailing spacer.
     * Title, subtitle and detail each get their own text style and theme color through provided
     * locals.
     */
    public static final void draftHeader(ComposableLambda icon, ComposableLambda title, ComposableLambda subtitle, ComposableLambda detail, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-315540949);
        Modifier resolved;
        // No composer comparisons happen here: only the caller's changed bits for icon, title,
        // subtitle and detail are tested (mask 0x2493 against 9362), with the modifier slot forced
        // static by 0x6000, so a caller passing 0 never lets this group skip.
        if (((changed | 0x6000) & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolved = modifier;
        } else {
            resolved = EmptyModifier.Default;
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            // The outer column is laid out top to bottom with start alignment; its modifier is the
            // default modifier, not the one passed in.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int key = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentNodeRef();
            Modifier columnModifier = ComposedModifiers.materialize(composer, resolved);
            UiNodes.Companion.getClass();
            NodeFactory ctor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
            Effects.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SetLocalMap;
            Effects.set(composer, setLocalMap, localMap);
            NodeSetter setKey = NodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashHelper.setKeyHash(key, composer, key, setKey);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Effects.set(composer, setModifier, columnModifier);
            float gap = 8;
            // gap (8) sizes the leading spacer; the same gap sizes the spacer after the icon box
            // through a different helper below.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(resolved, gap));
            float padding = 12;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(resolved, padding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The row uses padding 12 with start arrangement and vertical centering; padding is
            // reused later for the detail column and the final spacer.
            MeasurePolicyHolder rowPolicy = BoxMeasurePolicyFactory.rowPolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentNodeRef();
            Modifier rowModifier = ComposedModifiers.materialize(composer, rowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setPolicy, rowPolicy);
            Effects.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                HashHelper.setKeyHash(rowKey, composer, rowKey, setKey);
            }
            Effects.set(composer, setModifier, rowModifier);
            // The icon box fills through FillModifiers, which is independent of resolved, so it
            // does not inherit the header's modifier.
            Modifier fill = FillModifiers.instance.fill();
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentNodeRef();
            Modifier boxModifier = ComposedModifiers.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setPolicy, boxPolicy);
            Effects.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                HashHelper.setKeyHash(boxKey, composer, boxKey, setKey);
            }
            Effects.set(composer, setModifier, boxModifier);
            composer.startReplaceableGroup(-1690953041);
            // The enter and exit lambdas are remembered without keys, so they are created on first
            // composition and reused unchanged afterwards.
            Object enterValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerDefaults.Empty;
            if (enterValue == empty) {
                enterValue = new LambdaDispatch(17);
                composer.updateRememberedValue(enterValue);
            }
            kotlin.jvm.functions.Function1 enter = (kotlin.jvm.functions.Function1) enterValue;
            Object exitValue = GroupHelpers.restartGroup(-1690954626, composer, false);
            if (exitValue == empty) {
                exitValue = new LambdaDispatch(18);
                composer.updateRememberedValue(exitValue);
            }
            kotlin.jvm.functions.Function1 exit = (kotlin.jvm.functions.Function1) exitValue;
            composer.endReplaceableGroup(false);
            // The icon is shown through AnimatedContent with the remembered transition (enter) and
            // content key (exit) and with DraftsSlots.indicator.
            app.util2.ContentTransitions.animatedContent(icon, null, enter, null, null, exit, DraftsSlots.indicator, composer, 1769862, 26);
            composer.endReplaceableGroup(true);
            // This spacer separates the icon box from the title inside the row; it uses the q
            // helper rather than the e helper used for the vertical gaps.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(resolved, gap));
            // Title is composed with TitleStyle and the theme's onSurface color provided together,
            // so text inside title picks them up without taking them as parameters.
            U.m0_2[] values = new U.m0_2[2];
            U.y_2 textStyleLocal = TextLabelRenderer.LocalTextStyle;
            values[0] = textStyleLocal.provides(TitleStyle);
            U.y_2 contentColorLocal = R.D_2.a;
            values[1] = GroupHelpers.provideColor(AppTheme.colors(composer).onSurface, contentColorLocal);
            Effects.provideAll(values, title, composer, 56);
            composer.endReplaceableGroup(true);
            // The detail column is wrapped in its own replaceable group and uses the same padding
            // 12 as the row above.
            composer.startReplaceableGroup(870537522);
            Modifier detailPadding = androidx.compose.foundation.layout.a_2.m(resolved, padding, 0.0F, 2);
            ColumnPolicy detailPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int detailKey = composer.compoundKeyHash;
            CompositionLocalMap detailLocalMap = composer.currentNodeRef();
            Modifier detailModifier = ComposedModifiers.materialize(composer, detailPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setPolicy, detailPolicy);
            Effects.set(composer, setLocalMap, detailLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKey)) {
                HashHelper.setKeyHash(detailKey, composer, detailKey, setKey);
            }
            Effects.set(composer, setModifier, detailModifier);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(resolved, gap));
            // Subtitle gets LabelStyle with onSurfaceVariant; the lambda wraps subtitle through
            // ToggleContent with tag 2, so subtitle itself is not invoked directly.
            Effects.provideAll(new U.m0_2[]{textStyleLocal.provides(LabelStyle), GroupHelpers.provideColor(AppTheme.colors(composer).onSurfaceVariant, contentColorLocal)}, ComposableLambdas.lambda(1058894642, new ToggleContent(subtitle, 2), composer), composer, 56);
            // Detail gets BodyStyle with the theme outline color, wrapped through ToggleContent
            // with tag 3.
            Effects.provideAll(new U.m0_2[]{textStyleLocal.provides(BodyStyle), GroupHelpers.provideColor(AppTheme.colors(composer).outline, contentColorLocal)}, ComposableLambdas.lambda(-2023074647, new ToggleContent(detail, 3), composer), composer, 56);
            // The true/false arguments pair with the earlier starts: true ends the detail column
            // node, false the plain group 870537522, and the final true after the spacer ends the
            // outer column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(resolved, padding));
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(icon, title, subtitle, detail, resolved, changed, 0);
        }
    }

    /**
     * Shows leading content at a 16 dp icon size and a label in HeadlineStyle and
     * onSurfaceVariant, spaced 4 apart in a vertically centred row.
     */
    public static final void labeledRow(int changed, Composer composer, ComposableLambda leading, ComposableLambda label, Modifier modifier) {
        composer.startRestartGroup(-1822111663);
        // Only the caller's bits for leading and label count; the modifier slot is forced static
        // by 0x180, so the group skips when both slots hold 2 or 6 and bit 0 is clear.
        if (((changed | 0x180) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier parameter is overwritten before use, so the row always uses
            // EmptyModifier.Default when the body runs.
            modifier = EmptyModifier.Default;
            MeasurePolicyHolder rowPolicy = BoxMeasurePolicyFactory.rowPolicy(Arrangements.spacedBy(4), Alignments.CenterVertically, composer, 54);
            int key = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentNodeRef();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            UiNodes.Companion.getClass();
            NodeFactory ctor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            Effects.set(composer, NodeSetters.SetLocalMap, localMap);
            NodeSetter setKey = NodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashHelper.setKeyHash(key, composer, key, setKey);
            }
            Effects.set(composer, NodeSetters.SetModifier, rowModifier);
            // The icon style local is set to Dp(16) only for leading, so label and anything after
            // the row are unaffected.
            Effects.provide(IconDefaults.iconStyle.provides(new Dp(16)), leading, composer, 56);
            U.m0_2[] values = new U.m0_2[2];
            values[0] = TextLabelRenderer.LocalTextStyle.provides(HeadlineStyle);
            U.y_2 contentColorLocal = R.D_2.a;
            values[1] = GroupHelpers.provideColor(AppTheme.colors(composer).onSurfaceVariant, contentColorLocal);
            Effects.provideAll(values, label, composer, 56);
            composer.endReplaceableGroup(true);
        }
        // After a skip, resolved is the modifier that was passed; after running, it is the default
        // assigned above, and the restart block stores whichever applies.
        Modifier resolved = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(leading, label, resolved, changed, 5);
        }
    }

    /**
     * Runs a horizontal drag state over the row and lays out the padded content with
     * dismissBackground through DismissLayoutPolicy. When the drag state reaches EndToStart it
     * launches onSelect through ClearStateSuspend, and a second EndToStart check fires a haptic
     * effect.
     */
    public static final void swipeToDismissRow(Function0 onSelect, boolean expanded, Modifier modifier, boolean enabled, PaddingValues padding, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(93336282);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedFlag(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedFlag(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(padding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x12493 & flags) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            a1.b_2 density = (a1.b_2) composer.consume(CompositionLocals.LocalDensity);
            composer.startReplaceableGroup(-1266473030);
            // The drag state is rebuilt from scratch, starting at Settled, whenever expanded's
            // slot holds 4 (value 32) or density changes. draftRow passes dismissed as expanded,
            // so toggling dismissed resets any partial swipe.
            boolean invalid = (flags & 0x70) == 32 | composer.changed(density);
            Object value = composer.rememberedValue();
            RuntimeMarker empty = ComposerDefaults.Empty;
            if (invalid || value == empty) {
                R.W1_2 settled = R.W1_2.Settled;
                SwipeThreshold threshold = new SwipeThreshold(density, 0);
                SwipeVelocity velocity = new SwipeVelocity(density, 0);
                v.V_2 spring = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
                DensityDecay decay = new DensityDecay(density);
                v.x_2 decayAnimation = new v.x_2(decay);
                value = new y.r_2(settled, threshold, velocity, spring, decayAnimation);
                composer.updateRememberedValue(value);
            }
            y.r_2 dragState = (y.r_2) value;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1266458891);
            // The value read from dragState.r is compared with EndToStart; only then is the
            // onSelect effect group entered, and leaving the branch drops that group and its
            // effect.
            Object current = dragState.r.getValue();
            R.W1_2 endToStart = R.W1_2.EndToStart;
            Unit unit = Unit.INSTANCE;
            if (current == endToStart) {
                composer.startReplaceableGroup(-1266455640);
                // The suspend block is rebuilt only when onSelect's slot reports a change; it is
                // launched with Unit as its only key.
                int selectChanged = (flags & 0xe) == 4 ? 1 : 0;
                Object effectValue = composer.rememberedValue();
                if (selectChanged != 0 || effectValue == empty) {
                    effectValue = new ClearStateSuspend(onSelect, null);
                    composer.updateRememberedValue(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composer.endReplaceableGroup(false);
                Effects.launchedEffect(composer, effect, unit);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1266454719);
            // This second check reads dragState.s instead of r; when it equals EndToStart the
            // haptic effect is launched, rebuilt whenever the haptic instance differs.
            if (dragState.s.getValue() == endToStart) {
                u0.a_2 haptic = (u0.a_2) composer.consume(CompositionLocals.LocalHapticFeedback);
                composer.startReplaceableGroup(-1266449856);
                boolean hapticChanged = composer.changedInstance(haptic);
                Object effectValue = composer.rememberedValue();
                if (hapticChanged || effectValue == empty) {
                    effectValue = new HapticEffect(haptic, null);
                    composer.updateRememberedValue(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composer.endReplaceableGroup(false);
                Effects.launchedEffect(composer, effect, unit);
            }
            composer.endReplaceableGroup(false);
            // enabled feeds the drag modifier directly, so a disabled row keeps its state but
            // takes no horizontal drags.
            Modifier draggable = androidx.compose.foundation.gestures.a_2.d(modifier, dragState, androidx.compose.foundation.gestures.Orientation.Horizontal, enabled, 56);
            composer.startReplaceableGroup(-1266435821);
            // The layout policy is rebuilt when the drag state instance changes or padding's slot
            // (0xe000) holds 4, i.e. 16384; the same padding also pads the content box and
            // dismissBackground below.
            boolean policyInvalid = composer.changed(dragState) | (0xe000 & flags) == 16384;
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                policyValue = new DismissLayoutPolicy(dragState, 1, padding);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) policyValue;
            composer.endReplaceableGroup(false);
            int key = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentNodeRef();
            Modifier layoutModifier = ComposedModifiers.materialize(composer, draggable);
            UiNodes.Companion.getClass();
            NodeFactory ctor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
            Effects.set(composer, setPolicy, layoutPolicy);
            NodeSetter setLocalMap = NodeSetters.SetLocalMap;
            Effects.set(composer, setLocalMap, localMap);
            NodeSetter setKey = NodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashHelper.setKeyHash(key, composer, key, setKey);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Effects.set(composer, setModifier, layoutModifier);
            EmptyModifier none = EmptyModifier.Default;
            // The content box uses the padding values and a box policy with its second argument
            // true, unlike the other boxes in this class which pass false.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(none, padding);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, true);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentNodeRef();
            Modifier boxModifier = ComposedModifiers.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setPolicy, boxPolicy);
            Effects.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                HashHelper.setKeyHash(boxKey, composer, boxKey, setKey);
            }
            Effects.set(composer, setModifier, boxModifier);
            // content's slot 5 is moved to slot 0 for its own call, then dismissBackground is
            // emitted with the same padding, so the measure policy receives content first and the
            // background second.
            GroupHelpers.invokeContent(flags >> 15 & 0xe, composer, content, true);
            dismissBackground(androidx.compose.foundation.layout.a_2.j(none, padding), composer, 0);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwipeRowRestart(onSelect, expanded, modifier, enabled, padding, content, changed);
        }
    }

    /**
     * Draws the dismiss background in the theme error color with the DefaultSpacing value, and at
     * its end-aligned row a string label and an icon, both in the primary color.
     */
    public static final void dismissBackground(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(621052690);
        // The only parameter is the modifier, so bit 1 (unchanged) must be set and bit 0 clear:
        // changed 0 with an equal modifier gives 2, and (2 & 3) == 2 allows a skip.
        if (((changed | (composer.changed(modifier) ? 4 : 2)) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier chain is built from the inside out: the caller's modifier with 1.0F,
            // then the error color and DefaultSpacing, then End alignment with true.
            Modifier background = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), AppTheme.colors(composer).error, DefaultSpacing), Alignments.End, true);
            float iconSize = 20;
            // The value 20 is used both for this padding step and for the icon's size further
            // down.
            Modifier padded = androidx.compose.foundation.layout.a_2.m(background, iconSize, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
            int key = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentNodeRef();
            Modifier boxModifier = ComposedModifiers.materialize(composer, padded);
            UiNodes.Companion.getClass();
            NodeFactory ctor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
            Effects.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SetLocalMap;
            Effects.set(composer, setLocalMap, localMap);
            NodeSetter setKey = NodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashHelper.setKeyHash(key, composer, key, setKey);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Effects.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EmptyModifier none = EmptyModifier.Default;
            // The inner row is placed at CenterEnd of the box, so label and icon sit on the end
            // side of the background.
            Modifier aligned = androidx.compose.ui.AllModifiers.of(boxScope.a(none, Alignments.CenterEnd));
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicyHolder rowPolicy = BoxMeasurePolicyFactory.rowPolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentNodeRef();
            Modifier rowModifier = ComposedModifiers.materialize(composer, aligned);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setPolicy, rowPolicy);
            Effects.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                HashHelper.setKeyHash(rowKey, composer, rowKey, setKey);
            }
            Effects.set(composer, setModifier, rowModifier);
            // The label comes from a string resource and uses bodyMedium in the primary color; the
            // long argument list leaves every other text option at its default through the 65530
            // mask.
            String label = BaseValueDecoder.stringResource(2131820678, composer);
            app.text.TextStyle2 labelStyle = AppTheme.typography(composer).bodyMedium;
            TextLabelRenderer.text(label, null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(none, 8));
            // An 8-wide spacer separates the label from the icon, which is loaded from a drawable
            // resource and drawn at size 20 in the primary color.
            IconDefaults.Icon(IssueRepository.loadDrawable(2131231314, 6, composer), null, null, iconSize, AppTheme.colors(composer).primary, composer, 3120, 4);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionHandler(androidx.compose.ui.AllModifiers.of(modifier), changed, 1);
        }
    }

    /**
     * Chooses a background color from highlighted, selected and a consumed flag, then wraps an
     * overlay content lambda in swipeToDismissRow. Swiping calls onChange with draft, placement
     * and layer callbacks come from onPositioned or a remembered default, and each row keeps its
     * own menuOpen state.
     */
    public static final void draftRow(DraftItem draft, boolean selected, Function1 onChange, boolean swipeEnabled, float bottomPadding, boolean highlighted, boolean compact, Function0 onOpen, Function0 onLongClick, SessionScope session, Modifier modifier, Function0 onPositioned, boolean dismissed, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1899252937);
        // Eight of the thirteen parameters are compared here; bottomPadding, onOpen, session,
        // modifier and the last two go through the second flags word or not at all.
        int flags = changed | (composer.changed(draft) ? 4 : 2) | (composer.changedFlag(selected) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changedFlag(swipeEnabled) ? 2048 : 1024) | (composer.changedFlag(highlighted) ? 131072 : 65536) | (composer.changedFlag(compact) ? 1048576 : 524288) | (composer.changedInstance(onLongClick) ? 67108864 : 33554432);
        // defaults bit 11 (0x800) marks onPositioned as omitted, and bit 12 (0x1000) marks
        // dismissed as omitted, matching their parameter positions.
        int positionedDefault = defaults & 0x800;
        int flags1;
        Function0 positioned;
        if (positionedDefault != 0) {
            // 54 is 6 | 48, which marks both the modifier and onPositioned as static. With the
            // default, onPositioned is replaced below by a remembered SwitchSupplier(22) (alpha 1).
            flags1 = 54;
            positioned = onPositioned;
        } else {
            positioned = onPositioned;
            flags1 = 6 | (composer.changedInstance(onPositioned) ? 32 : 16);
        }
        // When dismissed is defaulted its slot is forced static (0x180); otherwise the composer
        // compares the boolean.
        int dismissedDefault = defaults & 0x1000;
        int flags2;
        if (dismissedDefault != 0) {
            flags2 = flags1 | 0x180;
        } else {
            flags2 = flags1 | (composer.changedFlag(dismissed) ? 256 : 128);
        }
        Modifier resolved;
        // Both words must pass: the first mask tests slots 0–3, 5, 6, 8 and 9 plus bit 0, and the
        // second (0x93 against 146) tests modifier, onPositioned and dismissed.
        if ((flags & 0x12092493) == 302589074 && (flags2 & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolved = modifier;
        } else {
            resolved = EmptyModifier.Default;
            RuntimeMarker empty = ComposerDefaults.Empty;
            // The default onPositioned is a SwitchSupplier remembered without keys, so it is
            // created once per row and replaces the positioned value used below.
            if (positionedDefault != 0) {
                composer.startReplaceableGroup(1753072141);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new app.ui2.SwitchSupplier(22);
                    composer.updateRememberedValue(value);
                }
                positioned = (Function0) value;
                composer.endReplaceableGroup(false);
            }
            if (dismissedDefault != 0) {
                dismissed = false;
            }
            // The flag is read from ButtonStyles.flagProvider and must be a non-null Boolean,
            // since it is unboxed here.
            boolean darkMode = (Boolean) composer.consume(ButtonStyles.flagProvider);
            long background;
            // highlighted wins and gives surfaceVariant; otherwise surface is chosen when the flag
            // equals selected and surfaceVariant when they differ. Example: flag true, selected
            // false falls to the last branch and gives surfaceVariant.
            if (highlighted) {
                composer.startReplaceableGroup(1753079377);
                background = AppTheme.colors(composer).surfaceVariant;
                composer.endReplaceableGroup(false);
            } else if (darkMode && selected) {
                composer.startReplaceableGroup(1753081516);
                background = AppTheme.colors(composer).surface;
                composer.endReplaceableGroup(false);
            } else if (!darkMode && !selected) {
                composer.startReplaceableGroup(1753083564);
                background = AppTheme.colors(composer).surface;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1753084945);
                background = AppTheme.colors(composer).surfaceVariant;
                composer.endReplaceableGroup(false);
            }
            // The chosen background goes through u.O.a and the resulting state is handed to the
            // overlay content as animatedBackground.
            ComposeState animatedBackground = (ComposeState) u.O.a(background, null, null, composer, 0, 14);
            composer.startReplaceableGroup(1753086857);
            Object value = composer.rememberedValue();
            if (value == empty) {
                // menuOpen starts false and is remembered without keys, so each row keeps its own
                // menu state across recompositions.
                value = Effects.mutableStateOf(Boolean.FALSE, RuntimeMarker.Structural);
                composer.updateRememberedValue(value);
            }
            MutableState menuOpen = (MutableState) value;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1753090585);
            // positionedFlags is onPositioned's slot in the second word; 32 means it changed, and
            // then the placement function is rebuilt around the current positioned value.
            int positionedFlags = flags2 & 0x70;
            int positionedChanged = positionedFlags == 32 ? 1 : 0;
            Object placedValue = composer.rememberedValue();
            Function0 onPlaced;
            if (positionedChanged == 0 && placedValue != empty) {
                onPlaced = positioned;
            } else {
                placedValue = new ThreeArgFunction(6, onPlaced = positioned);
                composer.updateRememberedValue(placedValue);
            }
            Function3 placement = (Function3) placedValue;
            composer.endReplaceableGroup(false);
            // The placement layout step wraps the default modifier first, then bottomPadding goes
            // in as the fourth value of the padding helper.
            Modifier laidOut = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.layout.a_2.b(resolved, placement), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composer.startReplaceableGroup(1753102188);
            int layerChanged = positionedFlags == 32 ? 1 : 0;
            Object layerValue = composer.rememberedValue();
            if (layerChanged != 0 || layerValue == empty) {
                // The layer block shares positionedFlags with the placement, so both are rebuilt
                // together when onPositioned changes.
                layerValue = new GraphicsLayerBlock(0, onPlaced);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.endReplaceableGroup(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(laidOut, layerBlock);
            // This 12-unit padding is passed to swipeToDismissRow, which applies it to both the
            // content box and dismissBackground.
            PaddingValues padding = androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
            composer.startReplaceableGroup(1753103949);
            // The swipe callback is rebuilt when onChange (slot 2, value 256) or draft (slot 0,
            // value 4) changed; it becomes onSelect in swipeToDismissRow and runs when the swipe
            // reaches EndToStart.
            int clickChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new DeferredAction(onChange, draft, 0);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onDismiss = (Function0) clickValue;
            composer.endReplaceableGroup(false);
            positioned = onPlaced;
            // dismissed's slot moves from 0x380 in the second word to 0x70 (expanded); 0x36000
            // marks padding and content static, and swipeEnabled keeps slot 3; onSelect and the
            // modifier get 0 and are compared there.
            swipeToDismissRow(onDismiss, dismissed, layered, swipeEnabled, padding, ComposableLambdas.lambda(-718890168, new app.issue.ComposerOverlayContent(compact, onChange, draft, (U.S0_2) animatedBackground, onLongClick, (A.k_2) session, (U.Z_2) menuOpen), composer), composer, flags2 >> 3 & 0x70 | 0x36000 | flags & 0x1c00);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // positioned is stored after the default has been applied, so a restart passes the
            // remembered SwitchSupplier explicitly rather than re-deriving it.
            scope.updateBlock = new DraftRowRestart(draft, selected, onChange, swipeEnabled, bottomPadding, highlighted, compact, onOpen, onLongClick, session, resolved, positioned, dismissed, changed, defaults);
        }
    }

    /**
     * Shows an icon button whose click toggles expansion through onExpand, enabled only while a
     * derived state from expansionProgress is true. The icon content receives the progress lambda
     * and the shared interaction source.
     */
    public static final void expandButton(Function1 onExpand, Function0 expansionProgress, EmptyModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1126863127);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(onExpand) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The modifier slot is forced static by 0x180, so only onExpand and expansionProgress can
        // stop the skip.
        int flags1 = ((changed & 0x30) == 0 ? flags | (composer.changedInstance(expansionProgress) ? 32 : 16) : flags) | 0x180;
        EmptyModifier resolved;
        if ((flags1 & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolved = modifier;
        } else {
            resolved = EmptyModifier.Default;
            composer.startReplaceableGroup(-1650372438);
            Object value = composer.rememberedValue();
            RuntimeMarker empty = ComposerDefaults.Empty;
            if (value == empty) {
                // The derived state is remembered without keys, so it keeps reading through the
                // expansionProgress passed on first composition even if a new lambda arrives
                // later.
                value = Effects.derivedStateOf(new ContentLambda(4, expansionProgress));
                composer.updateRememberedValue(value);
            }
            ComposeState clickable = (ComposeState) value;
            Object sourceValue = GroupHelpers.restartGroup(-1650369519, composer, false);
            // The interaction source is created once and shared between the button and its icon
            // content.
            SessionScope interaction = (SessionScope) (sourceValue == empty ? HashHelper.rememberSource(composer) : sourceValue);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1650366414);
            boolean isClickable = (Boolean) clickable.getValue();
            ButtonColorsSet colors = null;
            Function0 onClick;
            // When not clickable onClick is null; when clickable the ExpandToggle is rebuilt only
            // if onExpand's slot holds 4.
            if (isClickable) {
                composer.startReplaceableGroup(-1650365365);
                int expandChanged = (flags1 & 0xe) == 4 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (expandChanged != 0 || clickValue == empty) {
                    clickValue = new ExpandToggle(1, onExpand);
                    composer.updateRememberedValue(clickValue);
                }
                onClick = (Function0) clickValue;
                composer.endReplaceableGroup(false);
            } else {
                onClick = null;
            }
            composer.endReplaceableGroup(false);
            // colors stays null, so the button gets ButtonColorsSet.Default when not clickable and
            // null otherwise; flags1>>6 moves the modifier slot 2 to slot 0 for the button.
            IconButtons.iconButton(resolved, onClick, ColorValue.Transparent, interaction, !((Boolean) clickable.getValue()).booleanValue() ? ButtonColorsSet.Default : colors, false, (kotlin.jvm.functions.Function2) ComposableLambdas.lambda(-671011310, new ExpandIconContent(expansionProgress, interaction), composer), composer, flags1 >> 6 & 0xe | 0x180d80, 32);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda((Object) onExpand, (Object) expansionProgress, (Object) resolved, changed, 3);
        }
    }

    /**
     * Builds the item list: a gesture modifier chosen by collapsed or expanded state, optional
     * vertical scroll with a scroll-to-top effect, and a box holding a multi-content layout driven
     * by RowMeasurePolicy. It then shows draftMenu when menuOpen is true with one draft, or
     * overflowMenu with more than one.
     */
    public static final void draftList(ItemList drafts, Function1 onDraftsAction, boolean draftsExpanded, Function0 expansionProgress, Function1 onDraftsExpandedChange, Function0 currentTime, boolean scrollEnabled, w.u0_2 scrollState, Modifier modifier, PaddingValues contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(1988955856);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(drafts) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onDraftsAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedFlag(draftsExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(expansionProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onDraftsExpandedChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(currentTime) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedFlag(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changed(scrollState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.changed(contentPadding) ? 536870912 : 268435456;
        }
        // Ten slots are tested; 0x12492493 keeps bit 0 and the low bit of each slot, and 306783378
        // (0x12492492) requires all ten unchanged or static.
        if ((flags & 0x12492493) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The collapsed and expanded states are derived from expansionProgress with tags 5 and
            // 6 and remembered without keys, so they are built once per composition of this list.
            composer.startReplaceableGroup(1999283125);
            Object value = composer.rememberedValue();
            RuntimeMarker empty = ComposerDefaults.Empty;
            if (value == empty) {
                value = Effects.derivedStateOf(new ContentLambda(5, expansionProgress));
                composer.updateRememberedValue(value);
            }
            ComposeState collapsedState = (ComposeState) value;
            Object expandedValue = GroupHelpers.restartGroup(1999285749, composer, false);
            if (expandedValue == empty) {
                expandedValue = Effects.derivedStateOf(new ContentLambda(6, expansionProgress));
                composer.updateRememberedValue(expandedValue);
            }
            ComposeState expandedState = (ComposeState) expandedValue;
            composer.endReplaceableGroup(false);
            ItemList list = (ItemList) drafts;
            boolean single = list.size() == 1;
            composer.startReplaceableGroup(1999288473);
            int expandedFlags = flags & 0x380;
            boolean expandedChanged = expandedFlags == 256;
            // menuOpen is replaced by a fresh false state whenever single flips or
            // draftsExpanded's slot holds 4. Example: deleting items from 2 down to 1 flips single
            // and closes any open menu.
            boolean menuInvalid = composer.changedFlag(single) | expandedChanged;
            Object menuValue = composer.rememberedValue();
            if (menuInvalid || menuValue == empty) {
                menuValue = Effects.mutableStateOf(Boolean.FALSE, RuntimeMarker.Structural);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuOpen = (MutableState) menuValue;
            Object sourceValue = GroupHelpers.restartGroup(1999291330, composer, false);
            SessionScope interaction = (SessionScope) (sourceValue == empty ? HashHelper.rememberSource(composer) : sourceValue);
            composer.endReplaceableGroup(false);
            u0.a_2 haptic = (u0.a_2) composer.consume(CompositionLocals.LocalHapticFeedback);
            boolean collapsed = (Boolean) collapsedState.getValue();
            Unit unit = Unit.INSTANCE;
            Modifier extra = EmptyModifier.Default;
            Modifier clickModifier;
            // In the collapsed state a tap either expands (more than one draft) or acts on drafts
            // directly (one or zero drafts); a long press goes through ActionLambda with haptic
            // and menuOpen.
            if (collapsed) {
                composer.startReplaceableGroup(1848669942);
                Function0 onClick;
                // draftsSection only calls this with a non-empty list, so the else branch
                // effectively handles exactly one draft there.
                if (list.size() > 1) {
                    composer.startReplaceableGroup(1848806249);
                    composer.startReplaceableGroup(1999302043);
                    int changeChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                    Object clickValue = composer.rememberedValue();
                    if (changeChanged != 0 || clickValue == empty) {
                        clickValue = new ExpandToggle(2, onDraftsExpandedChange);
                        composer.updateRememberedValue(clickValue);
                    }
                    onClick = (Function0) clickValue;
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1848874356);
                    composer.startReplaceableGroup(1999304240);
                    int actionChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                    Object clickValue = composer.rememberedValue();
                    if (actionChanged != 0 || clickValue == empty) {
                        clickValue = new ActionLambda(onDraftsAction, drafts, 26);
                        composer.updateRememberedValue(clickValue);
                    }
                    onClick = (Function0) clickValue;
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                }
                // The long-press lambda is rebuilt when the haptic instance or the menuOpen state
                // object differs.
                composer.startReplaceableGroup(1999307290);
                boolean longClickInvalid = composer.changedInstance(haptic) | composer.changed(menuOpen);
                Object longClickValue = composer.rememberedValue();
                if (longClickInvalid || longClickValue == empty) {
                    longClickValue = new ActionLambda(haptic, 27, menuOpen);
                    composer.updateRememberedValue(longClickValue);
                }
                Function0 onLongClick = (Function0) longClickValue;
                composer.endReplaceableGroup(false);
                // The gesture modifier is built on extra while it is still EmptyModifier.Default;
                // the later reassignment of extra does not reach clickModifier.
                clickModifier = androidx.compose.foundation.a_2.g(extra, interaction, null, false, onLongClick, null, onClick, 188);
                composer.endReplaceableGroup(false);
            } else if (readFlag(expandedState)) {
                composer.startReplaceableGroup(1849143746);
                composer.startReplaceableGroup(1999313618);
                int changeChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                Object pointerValue = composer.rememberedValue();
                if (changeChanged != 0 || pointerValue == empty) {
                    pointerValue = new ExpandPointer(onDraftsExpandedChange, null);
                    composer.updateRememberedValue(pointerValue);
                }
                Function2 pointerBlock = (Function2) pointerValue;
                composer.endReplaceableGroup(false);
                clickModifier = y0.u_2.b(extra, unit, pointerBlock);
                composer.endReplaceableGroup(false);
            } else {
                // The empty group keeps this third branch distinct in the composition, so
                // switching between branches drops the other branches' remembered values.
                composer.startReplaceableGroup(1999316067);
                composer.endReplaceableGroup(false);
                clickModifier = extra;
            }
            composer.startReplaceableGroup(1999316917);
            ComposeState listCollapsed;
            // Without a scroll state there is no scroll-to-top logic; listCollapsed ends up as
            // collapsedState in every branch.
            if (scrollState != null) {
                composer.startReplaceableGroup(1999318888);
                int stateChanged = expandedFlags == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                Object conditionValue;
                if (stateChanged == 0 && remembered != empty) {
                    conditionValue = remembered;
                    listCollapsed = collapsedState;
                } else {
                    conditionValue = Effects.derivedStateOf(new ScrollCondition(draftsExpanded, scrollState, listCollapsed = collapsedState));
                    composer.updateRememberedValue(conditionValue);
                }
                ComposeState scrollToTop = (ComposeState) conditionValue;
                composer.endReplaceableGroup(false);
                // While the ScrollCondition state is true, ScrollToSuspend runs with scrollState;
                // it is rebuilt when scrollState's slot (0x1c00000) holds 4, i.e. 8388608.
                if ((Boolean) scrollToTop.getValue()) {
                    composer.startReplaceableGroup(1999324285);
                    int scrollChanged = (0x1c00000 & flags) == 8388608 ? 1 : 0;
                    Object effectValue = composer.rememberedValue();
                    if (scrollChanged != 0 || effectValue == empty) {
                        effectValue = new ScrollToSuspend(scrollState, null);
                        composer.updateRememberedValue(effectValue);
                    }
                    Function2 effect = (Function2) effectValue;
                    composer.endReplaceableGroup(false);
                    Effects.launchedEffect(composer, effect, unit);
                }
            } else {
                listCollapsed = collapsedState;
            }
            composer.endReplaceableGroup(false);
            Modifier scrollModifier = scrollState != null ? ScrollHelpers.verticalScroll(extra, scrollState) : extra;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
            int key = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentNodeRef();
            // The outer box takes the caller's modifier; scrolling, gestures and padding are
            // applied to the inner list node instead.
            Modifier boxModifier = ComposedModifiers.materialize(composer, modifier);
            UiNodes.Companion.getClass();
            NodeFactory ctor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
            Effects.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SetLocalMap;
            Effects.set(composer, setLocalMap, localMap);
            NodeSetter setKey = NodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashHelper.setKeyHash(key, composer, key, setKey);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Effects.set(composer, setModifier, boxModifier);
            composer.startReplaceableGroup(-319544144);
            // Only when expanded does extra gain navigation-bar insets and a 24 value, and only
            // listModifier sees this change.
            if (readFlag(expandedState)) {
                WeakHashMap cache = ViewCache.cache;
                extra = androidx.compose.foundation.layout.a_2.o(BorderModifiers.insetsPadding(extra, InsetsHolders.current(composer).navigationBars), 0.0F, 0.0F, 0.0F, 24, 7);
            }
            composer.endReplaceableGroup(false);
            // The same spacing of 8 goes to the list content and to RowMeasurePolicy, so both
            // agree on the item gap.
            float spacing = 8;
            // Chain order is gestures, then scroll, then contentPadding, then extra. animateContentSize
            // wraps the whole chain.
            Modifier listModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.j(clickModifier.then(scrollModifier), contentPadding).then(extra));
            // The list content captures both derived states and the shared interaction source, so
            // gestures here and inside items use the same source.
            List contents = io.sentry.config.a_2.F(ComposableLambdas.lambda(-2110930468, new AnimatedListContent(drafts, expansionProgress, onDraftsAction, spacing, draftsExpanded, currentTime, interaction, expandedState, listCollapsed), composer));
            composer.startReplaceableGroup(-319456661);
            // The measure policy is rebuilt when scrollEnabled's slot (0x380000) holds 4 or
            // expansionProgress's slot (0x1c00) holds 4; spacing is constant and needs no key.
            int policyChanged = ((0x380000 & flags) == 1048576 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object policyValue = composer.rememberedValue();
            if (policyChanged != 0 || policyValue == empty) {
                policyValue = new RowMeasurePolicy(expansionProgress, scrollEnabled, spacing);
                composer.updateRememberedValue(policyValue);
            }
            MultiMeasurePolicy listPolicy = (MultiMeasurePolicy) policyValue;
            composer.endReplaceableGroup(false);
            ComposableLambda combined = LayoutContents.combine(contents);
            boolean listPolicyChanged = composer.changed(listPolicy);
            Object adapterValue = composer.rememberedValue();
            // The adapter wraps the multi-content policy and is rebuilt whenever the policy
            // instance differs, keeping the node's policy in step with listPolicy.
            if (listPolicyChanged || adapterValue == empty) {
                adapterValue = new MultiPolicyAdapter(listPolicy);
                composer.updateRememberedValue(adapterValue);
            }
            MeasurePolicy adapter = (MeasurePolicy) adapterValue;
            int listKey = composer.compoundKeyHash;
            CompositionLocalMap listLocalMap = composer.currentNodeRef();
            Modifier listNodeModifier = ComposedModifiers.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setPolicy, adapter);
            Effects.set(composer, setLocalMap, listLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                HashHelper.setKeyHash(listKey, composer, listKey, setKey);
            }
            Effects.set(composer, setModifier, listNodeModifier);
            combined.invoke(composer, 0);
            composer.endReplaceableGroup(true);
            // The two menus share menuOpen but split on list size, so at most one of them is
            // shown. Example: menuOpen true with 3 drafts opens only overflowMenu.
            boolean singleMenuOpen = (Boolean) menuOpen.getValue() && list.size() == 1;
            composer.startReplaceableGroup(-319371339);
            boolean dismissChanged = composer.changed(menuOpen);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new StateToggle(11, menuOpen);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-319369841);
            boolean menuChanged = composer.changed(menuOpen);
            int draftsFlags = flags & 0xe;
            int actionFlags = flags & 0x70;
            boolean firstInvalid = menuChanged | draftsFlags == 4 | actionFlags == 32;
            Object firstValue = composer.rememberedValue();
            if (firstInvalid || firstValue == empty) {
                // The SelectionDispatcher tags 1 and 2 feed draftMenu's two actions and tag 0
                // feeds overflowMenu; each is rebuilt on a new menuOpen object or a change in
                // drafts (value 4) or onDraftsAction (value 32).
                firstValue = new SelectionDispatcher(drafts, menuOpen, onDraftsAction, 1);
                composer.updateRememberedValue(firstValue);
            }
            Function0 firstAction = (Function0) firstValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-319365443);
            boolean secondInvalid = composer.changed(menuOpen) | draftsFlags == 4 | actionFlags == 32;
            Object secondValue = composer.rememberedValue();
            if (secondInvalid || secondValue == empty) {
                secondValue = new SelectionDispatcher(drafts, menuOpen, onDraftsAction, 2);
                composer.updateRememberedValue(secondValue);
            }
            Function0 secondAction = (Function0) secondValue;
            composer.endReplaceableGroup(false);
            // draftMenu gets 12 explicitly; 196608 (0x30000) marks that offset slot static, and
            // defaults 16 marks only the modifier as omitted.
            draftMenu(singleMenuOpen, onDismiss, firstAction, secondAction, null, 12, composer, 196608, 16);
            boolean multiMenuOpen = (Boolean) menuOpen.getValue() && list.size() > 1;
            composer.startReplaceableGroup(-319355691);
            boolean overflowDismissChanged = composer.changed(menuOpen);
            Object overflowDismissValue = composer.rememberedValue();
            if (overflowDismissChanged || overflowDismissValue == empty) {
                overflowDismissValue = new StateToggle(12, menuOpen);
                composer.updateRememberedValue(overflowDismissValue);
            }
            Function0 onOverflowDismiss = (Function0) overflowDismissValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-319354232);
            boolean expandInvalid = composer.changed(menuOpen) | (flags & 0xe000) == 16384;
            Object expandValue = composer.rememberedValue();
            if (expandInvalid || expandValue == empty) {
                // The overflow menu's first action combines onDraftsExpandedChange with menuOpen
                // and is rebuilt when either changes.
                expandValue = new ActionLambda(onDraftsExpandedChange, menuOpen, 25);
                composer.updateRememberedValue(expandValue);
            }
            Function0 expandAction = (Function0) expandValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-319350992);
            boolean allInvalid = composer.changed(menuOpen) | draftsFlags == 4 | actionFlags == 32;
            Object allValue = composer.rememberedValue();
            if (allInvalid || allValue == empty) {
                allValue = new SelectionDispatcher(drafts, menuOpen, onDraftsAction, 0);
                composer.updateRememberedValue(allValue);
            }
            Function0 allAction = (Function0) allValue;
            composer.endReplaceableGroup(false);
            // changed is 0, so overflowMenu compares every argument itself.
            overflowMenu(multiMenuOpen, onOverflowDismiss, expandAction, allAction, null, composer, 0);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DraftListRestart(drafts, onDraftsAction, draftsExpanded, expansionProgress, onDraftsExpandedChange, currentTime, scrollEnabled, scrollState, modifier, contentPadding, changed);
        }
    }

    /**
     * Unboxes the state's value as a Boolean, so a null value throws a NullPointerException.
     */
    public static final boolean readFlag(ComposeState state) {
        return (Boolean) state.getValue();
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Sets up the drafts area: back handling, a disposable effect, a collapse when empty, an
     * animated expansion, a clock-driven time state and position tracking. It passes lambdas over
     * these states to draftsSection, and runs DraftsEffect while the derived visible state is
     * true.
     */
    public static final void drafts(ItemList drafts, Function1 onDraftsAction, boolean draftsExpanded, Function1 onDraftsExpandedChange, Modifier modifier, Clock clock, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("drafts", drafts);
        Intrinsics.checkNotNullParameter("onDraftsAction", onDraftsAction);
        Intrinsics.checkNotNullParameter("onDraftsExpandedChange", onDraftsExpandedChange);
        composer.startRestartGroup(-95400880);
        // onDraftsExpandedChange's slot 3 is not compared here and is only as reliable as the
        // caller's bits; the clock slot gets 0x10000, i.e. 2 (unchanged).
        int flags = changed | (composer.changed(drafts) ? 4 : 2) | (composer.changedInstance(onDraftsAction) ? 32 : 16) | (composer.changedFlag(draftsExpanded) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192) | 0x10000;
        Clock resolvedClock;
        if ((0x12493 & flags) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedClock = clock;
        } else {
            // Bit 0 of changed together with valid defaults keeps the caller's clock; in every
            // other case the clock parameter is replaced by Clock.DEFAULT. Both paths clear the
            // clock slot with ~0x70000.
            composer.startDefaults();
            int flags1;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedClock = clock;
                flags1 = flags & ~0x70000;
            } else {
                Clock systemClock = Clock.DEFAULT;
                flags1 = flags & ~0x70000;
                resolvedClock = systemClock;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-2010217597);
            Object value = composer.rememberedValue();
            RuntimeMarker empty = ComposerDefaults.Empty;
            if (value == empty) {
                // The back callback is remembered without keys, so it keeps the
                // onDraftsExpandedChange from first composition; it is enabled only while
                // draftsExpanded is true.
                value = new ExpandToggle(0, onDraftsExpandedChange);
                composer.updateRememberedValue(value);
            }
            Function0 onBack = (Function0) value;
            composer.endReplaceableGroup(false);
            BaseValueDecoder.backHandler(draftsExpanded, onBack, composer, flags1 >> 6 & 0xe, 0);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-2010215695);
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                // The disposable effect is keyed on Unit and its callback is created once, so it
                // is set up once per composition of this function.
                disposeValue = new DispatchCallback(1, onDraftsExpandedChange);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 onDispose = (Function1) disposeValue;
            composer.endReplaceableGroup(false);
            Effects.disposableEffect(unit, onDispose, composer);
            composer.startReplaceableGroup(-2010212008);
            // An empty list launches HideSuspend with onDraftsExpandedChange; the effect lives
            // only while the list stays empty.
            if (((ItemList) drafts).isEmpty()) {
                composer.startReplaceableGroup(-2010210493);
                Object collapseValue = composer.rememberedValue();
                if (collapseValue == empty) {
                    collapseValue = new HideSuspend(onDraftsExpandedChange, null);
                    composer.updateRememberedValue(collapseValue);
                }
                Function2 collapse = (Function2) collapseValue;
                composer.endReplaceableGroup(false);
                Effects.launchedEffect(composer, collapse, unit);
            }
            composer.endReplaceableGroup(false);
            // draftsExpanded maps to a target of 1.0F or 0.0F, and the animated value is the
            // expansion state that later drives visibility, the layer and progress.
            float target = draftsExpanded ? 1.0F : 0.0F;
            U.S0_2 expansion = FloatAnimations.animateFloat(target, expandSpring(), "draftsExpanded", composer, 3072, 20);
            int zeroDuration = Durations.ZERO;
            // The time state is produced from resolvedClock with a 15-second duration, and
            // currentTime below reads through it.
            MutableState now = TimeFormatter.produceTimeState(resolvedClock, DurationFactory.toDuration(15, DurationUnit.SECONDS), composer, 0);
            composer.startReplaceableGroup(-2010200406);
            Object positionValue = composer.rememberedValue();
            RuntimeMarker structural = RuntimeMarker.Structural;
            if (positionValue == empty) {
                // position starts at Timestamp(0) and placed at false; both are written through
                // PositionTracker and read by offset, ExpandLayer and DraftsEffect.
                positionValue = Effects.mutableStateOf(new Timestamp(0L), structural);
                composer.updateRememberedValue(positionValue);
            }
            MutableState position = (MutableState) positionValue;
            composer.endReplaceableGroup(false);
            a1.b_2 density = (a1.b_2) composer.consume(CompositionLocals.LocalDensity);
            composer.startReplaceableGroup(-2010196604);
            Object placedValue = composer.rememberedValue();
            if (placedValue == empty) {
                placedValue = Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(placedValue);
            }
            MutableState placed = (MutableState) placedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-2010194182);
            boolean densityChanged = composer.changed(density);
            Object trackerValue = composer.rememberedValue();
            if (densityChanged || trackerValue == empty) {
                // The tracker is rebuilt on a new density and attached to the caller's modifier,
                // so the outer box reports into position and placed.
                trackerValue = new PositionTracker(density, position, placed, 14);
                composer.updateRememberedValue(trackerValue);
            }
            Function1 onGloballyPositioned = (Function1) trackerValue;
            composer.endReplaceableGroup(false);
            Modifier tracked = androidx.compose.ui.layout.a_2.e(modifier, onGloballyPositioned);
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int key = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentNodeRef();
            Modifier boxModifier = ComposedModifiers.materialize(composer, tracked);
            UiNodes.Companion.getClass();
            NodeFactory ctor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
            Effects.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SetLocalMap;
            Effects.set(composer, setLocalMap, localMap);
            NodeSetter setKey = NodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashHelper.setKeyHash(key, composer, key, setKey);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Effects.set(composer, setModifier, boxModifier);
            composer.startReplaceableGroup(1379442556);
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                // visible is derived from expansion with tag 5 and remembered once; it gates the
                // DraftsEffect block further down.
                visibleValue = Effects.derivedStateOf(new StateReader(5, expansion));
                composer.updateRememberedValue(visibleValue);
            }
            ComposeState visible = (ComposeState) visibleValue;
            composer.endReplaceableGroup(false);
            EmptyModifier none = EmptyModifier.Default;
            composer.startReplaceableGroup(1379446495);
            int expandedFlags = flags1 & 0x380;
            boolean layerInvalid = expandedFlags == 256 | composer.changed(expansion);
            Object layerValue = composer.rememberedValue();
            if (layerInvalid || layerValue == empty) {
                // The layer block is rebuilt when draftsExpanded's slot holds 4 (256) or the
                // expansion state object differs.
                layerValue = new ExpandLayer(0, placed, expansion, draftsExpanded);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.endReplaceableGroup(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(none, layerBlock);
            MeasurePolicy innerPolicy = BoxPolicies.boxPolicy(topStart, false);
            int innerKey = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentNodeRef();
            Modifier innerModifier = ComposedModifiers.materialize(composer, layered);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setPolicy, innerPolicy);
            Effects.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                HashHelper.setKeyHash(innerKey, composer, innerKey, setKey);
            }
            Effects.set(composer, setModifier, innerModifier);
            composer.startReplaceableGroup(-1730070310);
            boolean expansionChanged = composer.changed(expansion);
            Object progressValue = composer.rememberedValue();
            if (expansionChanged || progressValue == empty) {
                // progress reads expansion with tag 6, currentTime reads now, and offset reads
                // position; offset has no keys, so it is created once.
                progressValue = new StateReader(6, expansion);
                composer.updateRememberedValue(progressValue);
            }
            Function0 progress = (Function0) progressValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1730068721);
            boolean nowChanged = composer.changed(now);
            Object timeValue = composer.rememberedValue();
            if (nowChanged || timeValue == empty) {
                timeValue = new StateToggle(14, now);
                composer.updateRememberedValue(timeValue);
            }
            Function0 currentTime = (Function0) timeValue;
            Object offsetValue = GroupHelpers.restartGroup(-1730066444, composer, false);
            if (offsetValue == empty) {
                offsetValue = new StateToggle(15, position);
                composer.updateRememberedValue(offsetValue);
            }
            Function0 offset = (Function0) offsetValue;
            composer.endReplaceableGroup(false);
            // Slots for drafts, action and expanded pass through; 0xc00 marks
            // onDraftsExpandedChange static, and 0xd80000 marks both scrollable (constant false)
            // and offset static. progress and currentTime get 0 and are compared inside.
            draftsSection(drafts, onDraftsAction, draftsExpanded, onDraftsExpandedChange, progress, currentTime, false, offset, null, composer, flags1 & 0xe | 0xd80000 | flags1 & 0x70 | expandedFlags | 0xc00);
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(1379487333);
            // Each rememberUpdatedState holds the latest argument so the long-running effect reads
            // current values without being relaunched.
            if ((Boolean) visible.getValue()) {
                MutableState latestDrafts = Effects.rememberUpdatedState(drafts, composer);
                MutableState latestAction = Effects.rememberUpdatedState(onDraftsAction, composer);
                MutableState latestExpanded = Effects.rememberUpdatedState(draftsExpanded, composer);
                MutableState latestExpandedChange = Effects.rememberUpdatedState(onDraftsExpandedChange, composer);
                composer.startReplaceableGroup(1379495841);
                Object scopeValue = composer.rememberedValue();
                // The scope value is remembered once and handed to DraftsEffect as its first
                // argument.
                U.x_2 scopeKey = (U.x_2) (scopeValue == empty ? v.i_2.c(U.d_2.F(composer), composer) : scopeValue);
                composer.endReplaceableGroup(false);
                Object[] keys = new Object[0];
                composer.startReplaceableGroup(1379499634);
                // The effect block is replaced when any of these six state objects differs by
                // composer.changed; its launch key array is empty.
                boolean effectInvalid = composer.changed(latestExpandedChange) | composer.changed(latestExpanded) | composer.changed(expansion) | composer.changed(latestDrafts) | composer.changed(latestAction) | composer.changed(now);
                Object effectValue = composer.rememberedValue();
                if (effectInvalid || effectValue == empty) {
                    effectValue = new DraftsEffect(scopeKey, onDraftsExpandedChange, latestExpandedChange, position, latestExpanded, expansion, placed, latestDrafts, latestAction, now, null);
                    composer.updateRememberedValue(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composer.endReplaceableGroup(false);
                TextUnits.launchEffect(keys, effect, composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DraftsRestart(drafts, onDraftsAction, draftsExpanded, onDraftsExpandedChange, modifier, resolvedClock, changed);
        }
    }

    public static final float readFloat(ComposeState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Derives offset, visible height, progress and button state from density, IME insets, the
     * offset lambda and a scroll offset, and lays out a column whose placement follows the
     * progress. With drafts present it shows a gradient, expandButton and draftList, padding the
     * list by the button height.
     */
    public static final void draftsSection(ItemList drafts, Function1 onDraftsAction, boolean draftsExpanded, Function1 onDraftsExpandedChange, Function0 expansionProgress, Function0 currentTime, boolean scrollable, Function0 offset, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(537968447);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(drafts) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onDraftsAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedFlag(draftsExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onDraftsExpandedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(expansionProgress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(currentTime) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedFlag(scrollable) ? 1048576 : 524288;
        }
        // The modifier slot 8 is forced static by 0x6000000, so the skip test (0x2492493 against
        // 38347922) is decided by the other eight slots.
        int flags1 = ((0xc00000 & changed) == 0 ? flags | (composer.changedInstance(offset) ? 8388608 : 4194304) : flags) | 0x6000000;
        Modifier resolved;
        if ((0x2492493 & flags1) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolved = modifier;
        } else {
            EmptyModifier none = EmptyModifier.Default;
            a1.b_2 density = (a1.b_2) composer.consume(CompositionLocals.LocalDensity);
            WeakHashMap cache = ViewCache.cache;
            // imeBottom is read every pass and keys both derived metrics, so a keyboard change
            // rebuilds them.
            int imeBottom = InsetsHolders.current(composer).ime.getInsets().bottom;
            composer.startReplaceableGroup(-1408913607);
            boolean offsetInvalid = composer.changed(density) | composer.changedInt(imeBottom);
            Object value = composer.rememberedValue();
            RuntimeMarker empty = ComposerDefaults.Empty;
            if (offsetInvalid || value == empty) {
                // The offset metric is rebuilt on a density or imeBottom change, not when a new
                // offset lambda arrives.
                value = Effects.derivedStateOf(new DraftsMetric(density, offset, imeBottom));
                composer.updateRememberedValue(value);
            }
            ComposeState offsetState = (ComposeState) value;
            Object scrollValue = GroupHelpers.restartGroup(-1408902597, composer, false);
            if (scrollValue == empty) {
                // The scroll offset starts at 0 and is remembered once; it feeds visibleHeight and
                // the scroll connection.
                scrollValue = Effects.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(scrollValue);
            }
            androidx.compose.runtime.MutableFloatState scrollOffset = (androidx.compose.runtime.MutableFloatState) scrollValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1408899666);
            boolean heightInvalid = composer.changed(offsetState) | composer.changedInt(imeBottom);
            Object heightValue = composer.rememberedValue();
            if (heightInvalid || heightValue == empty) {
                // visibleHeight combines the offset state, imeBottom and the scroll offset, and is
                // rebuilt when either of its keys changes.
                heightValue = Effects.derivedStateOf(new DraftsMetric(offsetState, imeBottom, scrollOffset, 1));
                composer.updateRememberedValue(heightValue);
            }
            ComposeState visibleHeight = (ComposeState) heightValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1408891931);
            w.u0_2 scrollState;
            // Without scrollable there is no scroll state and no nested scroll connection; drafts
            // always passes false here.
            if (scrollable) {
                scrollState = ScrollHelpers.rememberScrollState(composer);
            } else {
                scrollState = null;
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1408888226);
            DraftsScrollConnection connection;
            // The connection keeps the imeBottom from when it was built, since only a new scroll
            // state rebuilds it.
            if (scrollState != null) {
                composer.startReplaceableGroup(-1408886923);
                boolean scrollStateChanged = composer.changed(scrollState);
                Object connectionValue = composer.rememberedValue();
                if (scrollStateChanged || connectionValue == empty) {
                    connectionValue = new DraftsScrollConnection(scrollState, imeBottom, offsetState, scrollOffset);
                    composer.updateRememberedValue(connectionValue);
                }
                connection = (DraftsScrollConnection) connectionValue;
                composer.endReplaceableGroup(false);
            } else {
                connection = null;
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1408853534);
            boolean progressInvalid = composer.changed(visibleHeight);
            Object progressValue = composer.rememberedValue();
            if (progressInvalid || progressValue == empty) {
                // progressState is rebuilt only on a new visibleHeight object; it also reads
                // offset and expansionProgress.
                progressValue = Effects.derivedStateOf(new ThresholdLambda(offset, expansionProgress, visibleHeight, 5));
                composer.updateRememberedValue(progressValue);
            }
            ComposeState progressState = (ComposeState) progressValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1408847748);
            boolean placementInvalid = composer.changed(progressState);
            Object placementValue = composer.rememberedValue();
            if (placementInvalid || placementValue == empty) {
                // The column's placement follows progressState through this ThreeArgFunction,
                // rebuilt when that state object changes.
                placementValue = new ThreeArgFunction(5, progressState);
                composer.updateRememberedValue(placementValue);
            }
            Function3 placement = (Function3) placementValue;
            composer.endReplaceableGroup(false);
            Modifier laidOut = androidx.compose.ui.layout.a_2.b(none, placement);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int key = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentNodeRef();
            Modifier columnModifier = ComposedModifiers.materialize(composer, laidOut);
            UiNodes.Companion.getClass();
            NodeFactory ctor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
            Effects.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SetLocalMap;
            Effects.set(composer, setLocalMap, localMap);
            NodeSetter setKey = NodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashHelper.setKeyHash(key, composer, key, setKey);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Effects.set(composer, setModifier, columnModifier);
            composer.startReplaceableGroup(-926685164);
            // With no drafts the column stays empty and neither the button nor the list is
            // composed.
            if (((ItemList) drafts).size() > 0) {
                composer.startReplaceableGroup(-926685366);
                boolean buttonInvalid = composer.changed(visibleHeight) | composer.changedInt(imeBottom);
                Object buttonValue = composer.rememberedValue();
                if (buttonInvalid || buttonValue == empty) {
                    // showButton reads expansionProgress, imeBottom and visibleHeight, and is
                    // rebuilt on a new height state or an IME change.
                    buttonValue = Effects.derivedStateOf(new DraftsMetric(expansionProgress, imeBottom, visibleHeight));
                    composer.updateRememberedValue(buttonValue);
                }
                ComposeState showButton = (ComposeState) buttonValue;
                composer.endReplaceableGroup(false);
                float gap = 12;
                float buttonHeight;
                if ((Boolean) showButton.getValue()) {
                    // A shown button reserves 44 + 12 = 56; a hidden one reserves 0.
                    buttonHeight = 44 + gap;
                } else {
                    buttonHeight = 0;
                }
                // The alpha value 1.0F is a constant here, so this step never changes the box's
                // opacity.
                Modifier fading = ComposedModifiers.alpha(none, 1.0F);
                composer.startReplaceableGroup(-926673875);
                boolean heightChanged = composer.changedFloat(buttonHeight);
                Object layoutValue = composer.rememberedValue();
                if (heightChanged || layoutValue == empty) {
                    // The measurer is rebuilt whenever buttonHeight changes, e.g. 56 to 0 when the
                    // button hides.
                    layoutValue = new LayoutMeasurer(0, buttonHeight);
                    composer.updateRememberedValue(layoutValue);
                }
                Function3 heightLayout = (Function3) layoutValue;
                composer.endReplaceableGroup(false);
                Modifier sized = androidx.compose.ui.layout.a_2.b(fading, heightLayout);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
                int boxKey = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentNodeRef();
                Modifier boxModifier = ComposedModifiers.materialize(composer, sized);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, setPolicy, boxPolicy);
                Effects.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    HashHelper.setKeyHash(boxKey, composer, boxKey, setKey);
                }
                Effects.set(composer, setModifier, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.startReplaceableGroup(1774645984);
                // While the button shows, a spacer of height buttonHeight at BottomStart draws a
                // vertical gradient from transparent at 0 to primary at 1.
                if ((Boolean) showButton.getValue()) {
                    Modifier gradientArea = androidx.compose.ui.AllModifiers.of(boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(none, 1.0F), buttonHeight), Alignments.BottomStart));
                    Pair[] stops = new Pair[2];
                    Float startStop = 0.0F;
                    long transparent = ColorValue.Transparent;
                    ColorValue startColor = new ColorValue(transparent);
                    stops[0] = new Pair(startStop, startColor);
                    Float endStop = 1.0F;
                    long primary = AppTheme.colors(composer).primary;
                    ColorValue endColor = new ColorValue(primary);
                    stops[1] = new Pair(endStop, endColor);
                    Spacers.spacer(composer, androidx.compose.foundation.a_2.a(gradientArea, Gradients.vertical(stops, Float.POSITIVE_INFINITY, 0.0F, 8)));
                }
                composer.endReplaceableGroup(false);
                // flags1>>9 moves onDraftsExpandedChange from slot 3 and expansionProgress from
                // slot 4 into slots 0 and 1 for expandButton.
                expandButton(onDraftsExpandedChange, expansionProgress, null, composer, flags1 >> 9 & 0x7e);
                composer.endReplaceableGroup(true);
                // The slot shifts realign expansionProgress, onDraftsExpandedChange and scrollable
                // to draftList's order; scrollState, modifier and contentPadding get 0 and are
                // compared there. The padding's second value is built from buttonHeight and gap.
                draftList(drafts, onDraftsAction, draftsExpanded, expansionProgress, onDraftsExpandedChange, currentTime, scrollable, scrollState, connection != null ? androidx.compose.ui.input.nestedscroll.a_2.a(none, connection, null) : (Modifier) none, androidx.compose.foundation.layout.a_2.c(0.0F, ScrollHelpers.plus(buttonHeight, gap), 0.0F, 0.0F, 13), composer, flags1 & 0x3fe | flags1 >> 3 & 0x1c00 | flags1 << 3 & 0xe000 | 0x70000 & flags1 | flags1 & 0x380000);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // The restart block receives a modifier built from the empty modifier, not the
            // modifier passed in.
            resolved = androidx.compose.ui.AllModifiers.of(none);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DraftsSectionRestart(drafts, onDraftsAction, draftsExpanded, onDraftsExpandedChange, expansionProgress, currentTime, scrollable, offset, resolved, changed);
        }
    }

    /**
     * Opens an alert dialog with two actions inside DraftMenuContent (tag 0), positioned with
     * offset and a fixed 8. defaults bit 5 (0x20) marks offset as omitted, which sets it to 0.
     */
    public static final void draftMenu(boolean expanded, Function0 onDismiss, Function0 onFirst, Function0 onSecond, EmptyModifier modifier, float offset, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1114396247);
        int flags = changed | (composer.changedFlag(expanded) ? 4 : 2);
        // onDismiss is compared only when the caller left its slot empty; onFirst and onSecond are
        // always compared.
        int flags1 = ((changed & 0x30) == 0 ? flags | (composer.changedInstance(onDismiss) ? 32 : 16) : flags) | (composer.changedInstance(onFirst) ? 256 : 128) | (composer.changedInstance(onSecond) ? 2048 : 1024);
        int flags2 = flags1 | 0x6000;
        // With offset defaulted, 0x36000 marks both the modifier and offset slots static;
        // otherwise offset is compared as a float when the caller left its slot empty.
        int offsetDefault = defaults & 0x20;
        if (offsetDefault != 0) {
            flags2 = 0x36000 | flags1;
        } else if ((changed & 0x30000) == 0) {
            flags2 |= composer.changedFloat(offset) ? 131072 : 65536;
        }
        EmptyModifier resolved;
        if ((0x12493 & flags2) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolved = modifier;
        } else {
            resolved = EmptyModifier.Default;
            // The default is applied only when the body runs, so a skipped pass keeps whatever
            // offset was passed.
            if (offsetDefault != 0) {
                offset = 0;
            }
            // offset's slot 5 moves by >>6 into slot 3; 0x180 and 0x186000 mark the modifier, the
            // fixed 8 and the content static.
            PickerDialogKt.AlertDialog(expanded, onDismiss, resolved, offset, 8, null, ComposableLambdas.lambda(729569901, new DraftMenuContent(onFirst, onSecond, 0), composer), composer, flags2 & 0xe | 0x186000 | flags2 & 0x70 | 0x180 | flags2 >> 6 & 0x1c00, 32);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuRestart(expanded, onDismiss, onFirst, onSecond, resolved, offset, changed, defaults);
        }
    }

    /**
     * Opens the same alert dialog as draftMenu with DraftMenuContent tag 1, but passes 12 and 0.0F
     * in the two positional slots instead of offset and 8.
     */
    public static final void overflowMenu(boolean expanded, Function0 onDismiss, Function0 onFirst, Function0 onSecond, EmptyModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(356649501);
        int flags = changed | (composer.changedFlag(expanded) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onFirst) ? 256 : 128) | (composer.changedInstance(onSecond) ? 2048 : 1024) | 0x6000;
        EmptyModifier resolved;
        if ((flags & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolved = modifier;
        } else {
            resolved = EmptyModifier.Default;
            // The expanded and onDismiss slots pass through; 0x180c00 and 0x180 mark the modifier,
            // the fixed 12 and the content static.
            PickerDialogKt.AlertDialog(expanded, onDismiss, resolved, 12, 0.0F, null, ComposableLambdas.lambda(-625595577, new DraftMenuContent(onFirst, onSecond, 1), composer), composer, flags & 0x70 | (flags & 0xe | 0x180c00) | 0x180, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverflowMenuRestart(expanded, onDismiss, onFirst, onSecond, resolved, changed, 0);
        }
    }

    /** Spring used when the drafts list expands or collapses. */
    public static final v.V_2 expandSpring() {
        // A new spring with 0.88F, 300.0F and this threshold is built on every call, which happens
        // on each recomposition of drafts.
        Float threshold = 0.0001F;
        return new v.V_2(0.88F, 300.0F, threshold);
    }
}
