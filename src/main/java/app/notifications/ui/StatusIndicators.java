/*
 * Renders status icons, SLA badges and selectable list rows as composable functions that write
 * into a Composer. Each function opens a restart group and folds per-parameter change bits into a
 * flags int, three bits per parameter starting at bit 1. It runs its body only when some compared
 * input is not marked unchanged, bit 0 is set, or the composer is not skipping, and it always
 * closes the group. When endRestartGroup returns a scope, it stores a lambda built from its
 * arguments as that scope's block. The type-switching icons map an ordinal to drawIcon,
 * ContentBox, SubtitleText or an empty group, and drawIcon resolves defaulted padding and colours
 * before wrapping the painter in ContentBox. SelectableItem derives one animated value and two
 * content lambdas from an Item and passes them, with remapped flags, to SelectableCard.
 */
package app.notifications.ui;

import app.animation.AnimationKt;
import app.animation.AnimationSpecs;
import app.composable.ComposableFunction;
import app.composable.ComposableLambdaKt;
import app.functions.EventSink;
import app.functions.Function0;
import app.graphics.ColorAlpha;
import app.graphics.RectShape;
import app.hash.HashHelper;
import app.intrinsics.Intrinsics;
import app.issue.ContentLambda3;
import app.layout.MeasurePolicy;
import app.model.Document3;
import app.model.DocumentType;
import app.model.Issue2;
import app.model.Item;
import app.model.ItemVariant;
import app.model.IssueType;
import app.model.Project4;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.Reconciler;
import app.render.ControlBinder;
import app.render.GraphicsLayerBlock;
import app.repository.IssueRepository;
import semantics.SemanticsModifiers;
import app.shape.Shapes;
import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.MutableStateHolder;
import app.sync3.ScopeUpdate;
import app.sync3.Sentinel;
import app.sync3.Updater;
import app.time.Timestamp;
import app.ui.compose.ComposableDispatcher;
import app.ui.compose.ComposeRenderer;
import app.ui.content.ComposeContentLambda2;
import app.ui.content.ScreenLambda;
import app.ui.core.Alignment;
import app.ui.core.Alignments;
import app.ui.core.ComposedModifierKt;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.lambda.BoxLayout;
import app.ui.lambda.Hashing;
import app.ui.lambda.PaddingValues;
import app.ui2.AppTheme;
import app.ui2.ColorResolver;
import app.ui2.ComposableLambdaBridge;
import app.util2.AvatarKt;
import app.util2.EstimateChart;
import app.util2.IconDefaults;
import app.util2.PriorityComponents;
import app.util2.UiHelpers;
import app.workflow.SemanticsSetter;

/**
 * Status Indicator Components
 *
 * Reusable status icons and badges.
 */
public abstract class StatusIndicators {

    /**
     * Shared size value: ActionButton passes it to c_2.m when building its button modifier, and
     * the labelled-avatar branch of SlaStatusBadge passes it to c_2.m on the caller's modifier.
     */
    public static final float defaultSize = (float) 40;

    /**
     * Box with themed background that hosts icon content.
     */
    public static void ContentBox(
        Modifier modifier,
        ComposableFunction content,
        Composer composer,
        int dirty
    ) {
        // Opens the restart group keyed 1671136860; both the skip path and the composing path fall
        // through to endRestartGroup below, so the group is always closed.
        composer.startRestartGroup(1671136860);
        int localDirty = dirty;
        // Slots: modifier uses bits 1-3 (two low bits 6), content bits 4-6 (two low bits 48). A
        // slot whose low bits the caller already set is taken as given; otherwise 4 is ORed in
        // when the composer reports a change and 2 when it does not.
        if ((dirty & 6) == 0) {
            localDirty |= composer.changed(modifier) ? 4 : 2;
        }

        // Content is a lambda, so it is compared with changedInstance; 32 marks it changed, 16
        // unchanged.
        if ((dirty & 48) == 0) {
            localDirty |= composer.changedInstance(content) ? 32 : 16;
        }

        // 19 is bit 0 plus the unchanged bit of each slot (2 and 16), so the test equals 18 only
        // when both inputs are marked unchanged and bit 0 is clear. Example: callers passing 54
        // preset both slots, 54 & 19 = 18, so the body is skipped whenever the composer is
        // skipping.
        if ((localDirty & 19) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The box modifier is built inside out: c_2.m with 20 on the caller's modifier, then
            // UiHelpers.withShadow with Shapes.medium, then foundation a_2.b with the theme's
            // background colour and n0.N_2.a.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(
                UiHelpers.withShadow(
                    androidx.compose.foundation.layout.c_2.m(modifier, 20),
                    Shapes.medium
                ),
                AppTheme.getColors(composer).background,
                n0.N_2.a
            );
            // Aligned to Alignments.TOP_START with false as the second argument, the same form
            // each SLA box below uses; ActionButton passes true instead.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(
                Alignments.TOP_START, false
            );
            // The key hash and the composition-local map are read before startNode, because both
            // are written into the node after it is created or reused.
            int hash = composer.compoundKeyHash;
            ComposeNodeRef localMap = composer.getCompositionLocalMap();
            // The modifier is materialized against the composer here but only stored on the node
            // by the last setter below.
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            // getClass() is called only for its implicit null check of the CONSTRUCTOR field; the
            // returned Class is discarded.
            ComposeUiNode.CONSTRUCTOR.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // While the composer is inserting, a new node is built from NodeSetters.CONSTRUCTOR;
            // otherwise the node already at this position is reused. The setters below apply in
            // both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Every node this class emits is filled in the same order: measure policy, local map,
            // reconcile of the key hash, then the materialized modifier last.
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Reconciler reconciler = NodeSetters.SET_RECONCILER;
            // The reconcile step runs on insertion, or when the value remembered at this position
            // differs from compoundKeyHash, so a reused node whose hash is unchanged skips it;
            // hash is passed in two argument positions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashHelper.reconcile(hash, composer, hash, reconciler);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Hands content its own change bits: localDirty >> 3 & 14 moves the content slot from
            // bits 4-6 down to bits 1-3. Example: localDirty 36 (both inputs changed) >> 3 = 4,
            // and 4 & 14 = 4.
            Hashing.invokeContent(
                localDirty >> 3 & 14,
                composer,
                content,
                true
            );
        }
        // endScope is null when there is no scope to update; otherwise the BoxRestartLambda gets
        // the original modifier, content and the incoming dirty, not localDirty.
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            BoxRestartLambda lambda = new BoxRestartLambda(
                modifier, content, dirty, 0
            );
            endScope.block = lambda;
        }
    }

    /**
     * Helper composable to render an icon with a colored background.
     */
    public static void drawIcon(
        s0.e_2 painter,
        PaddingValues padding,
        long tintColor,
        long bgColor,
        Composer composer,
        int dirtyBits,
        int modifierMask
    ) {
        // The box is always built on ModifierCompanion.INSTANCE, so no caller modifier reaches
        // drawIcon, and slot bits 4-6 compare this constant.
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        composer.startRestartGroup(1195337681);
        // Slots: painter bits 1-3, the companion 4-6, a fixed slot 7-9, padding 10-12, tint 13-15,
        // bgColor 16-18. In modifierMask, bits 8, 16 and 32 mark padding, tint and bgColor as
        // defaulted.
        int currentDirty = dirtyBits;
        if ((dirtyBits & 6) == 0) {
            currentDirty = dirtyBits | (composer.changed(painter) ? 4 : 2);
        }
        if ((dirtyBits & 48) == 0) {
            currentDirty = currentDirty | (composer.changed(emptyModifier) ? 32 : 16);
        }
        // 384 fills both low bits of the fixed third slot, so that slot always counts as unchanged
        // in the skip test.
        currentDirty |= 384;
        // A defaulted padding is not compared: 3456 = 3072 + 384 fills the padding slot and
        // repeats the 384 above. Otherwise padding is compared unless the caller already set bits
        // in 3072.
        if ((modifierMask & 8) != 0) {
            currentDirty |= 3456;
        } else if ((dirtyBits & 3072) == 0) {
            currentDirty = currentDirty | (composer.changed(padding) ? 2048 : 1024);
        }
        PaddingValues resolvedPadding = padding;
        // A defaulted tint (mask bit 16) gets its slot filled with 24576 instead of being
        // compared, since the passed value is replaced during default resolution.
        if ((modifierMask & 16) != 0) {
            currentDirty |= 24576;
        } else if ((dirtyBits & 24576) == 0) {
            currentDirty = currentDirty | (composer.changed(tintColor) ? 16384 : 8192);
        }
        long resolvedTint = tintColor;
        // bgColor is compared only when it is not defaulted; a defaulted bgColor is marked 65536
        // (unchanged), and its whole slot is cleared again once the default is resolved.
        if ((dirtyBits & 196608) == 0) {
            currentDirty = currentDirty | (
                ((modifierMask & 32) == 0 && composer.changed(bgColor))
                    ? 131072
                    : 65536
            );
        }
        long resolvedBgColor = bgColor;
        // 74898 is the sum of the six unchanged bits (2, 16, 128, 1024, 8192, 65536), and adding
        // bit 0 gives the mask 74899. The body runs when any slot lacks its unchanged bit, bit 0
        // is set, or the composer is not skipping.
        if ((currentDirty & 74899) != 74898 || !composer.isSkipping()) {
            // Default resolution sits between startDefaults and endDefaults; both the recompute
            // branch and the skipCurrentGroup branch must stay inside this pair.
            composer.startDefaults();
            // Defaults are recomputed when bit 0 of dirtyBits is clear or the composer reports
            // them invalid. Otherwise the defaults group is skipped, and the passed padding, tint
            // and bgColor are used unchanged.
            if ((dirtyBits & 1) == 0 || composer.defaultsInvalid()) {
                if ((modifierMask & 8) != 0) {
                    // Defaulted padding is 0 on all four sides; callers in this class that pass
                    // null padding also set mask bit 8, so null is replaced here.
                    float pad = (float) 0;
                    resolvedPadding = new PaddingValues(pad, pad, pad, pad);
                }
                if ((modifierMask & 16) != 0) {
                    // Defaulted tint is ColorAlpha.UNSPECIFIED; every caller in this class that
                    // passes 0L as tint also sets bit 16, so the 0L is replaced.
                    resolvedTint = ColorAlpha.UNSPECIFIED;
                }
                if ((modifierMask & 32) != 0) {
                    // Defaulted bgColor is the theme's backgroundColor, read through the composer.
                    // -458753 is ~458752, which clears all three bits of the bgColor slot (bits
                    // 16-18).
                    resolvedBgColor = AppTheme.getColors(composer).backgroundColor;
                    currentDirty &= -458753;
                }
            } else {
                composer.skipCurrentGroup();
                // The skip branch clears the same bgColor slot, so the flags handed to ContentBox
                // match those of the recompute branch.
                if ((modifierMask & 32) != 0) {
                    currentDirty &= -458753;
                }
            }
            composer.endDefaults();
            // currentDirty >> 3 & 14 moves the companion's slot (bits 4-6) into ContentBox's
            // modifier slot, and 48 presets its content slot; an unchanged companion (16) becomes
            // 2. The content lambda keyed 1589697274 is a TintBox over the resolved bgColor,
            // padding, tint and painter.
            ContentBox(
                emptyModifier,
                ComposableLambdaKt.composableLambda(
                    1589697274,
                    new TintBox(resolvedBgColor, resolvedPadding, resolvedTint, painter),
                    composer
                ),
                composer,
                currentDirty >> 3 & 14 | 48
            );
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The restart lambda gets the resolved padding, tint and bgColor (the passed values
            // when the body was skipped) plus the original dirtyBits and modifierMask.
            ColorLambda lambda = new ColorLambda(
                painter, resolvedPadding, resolvedTint, resolvedBgColor, dirtyBits, modifierMask
            );
            endScope.block = lambda;
        }
    }

    /**
     * Action button
     */
    public static void ActionButton(
        Function0 onClick,
        Modifier modifier,
        Composer composer,
        int flags
    ) {
        Modifier modifierV;
        // Only onClick is compared: flags | 48 presets the modifier slot, and onClick's result
        // lands in bits 1-3 (4 changed, 2 unchanged) with no check of bits the caller set.
        composer.startRestartGroup(212253851);
        int localFlags = flags | 48 |
            (composer.changedInstance(onClick) ? 4 : 2);
        // With onClick unchanged and bit 0 clear while the composer skips, the body is skipped,
        // and modifierV keeps the passed modifier for the restart lambda.
        if ((localFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            modifierV = modifier;
        } else {
            EventSink clickSink;

            // The composed path builds everything on ModifierCompanion.INSTANCE, and modifierV is
            // set to it, so after a composed pass the restart lambda receives the companion rather
            // than the passed modifier.
            ModifierCompanion modifierV2 = ModifierCompanion.INSTANCE;
            modifierV = modifierV2;
            // (localFlags & 14) == 4 holds only when onClick was reported changed. The
            // GraphicsLayerBlock is rebuilt then, or when the slot still holds
            // ComposerDefaults.EMPTY on first composition; otherwise the stored instance is
            // reused.
            composer.startReplaceableGroup(1753247989);
            boolean changed = (localFlags & 14) == 4;
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (changed || remembered == empty) {
                // Built with 3 and onClick for the outer box; the icon below remembers a separate
                // block built with 4 in its own group.
                remembered = new GraphicsLayerBlock(
                    3,
                    onClick
                );
                composer.updateRememberedValue(remembered);
            }
            clickSink = (EventSink) remembered;
            composer.endReplaceableGroup(false);
            // Outer chain, inside out: graphics a_2.a with the click block, c_2.m with
            // defaultSize, foundation a_2.b with the theme's surfaceColor and Shapes.medium, then
            // layout a_2.k with 8.
            Modifier clickModifier = androidx.compose.ui.graphics.a_2
                .a(modifierV2, clickSink);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2
                .k(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.m(
                            clickModifier,
                            StatusIndicators.defaultSize
                        ),
                        AppTheme.getColors(composer).surfaceColor,
                        Shapes.medium
                    ),
                    8
                );

            Alignment alignment = Alignments.TOP_START;
            // The second argument is true here, unlike the false used by ContentBox and the SLA
            // badge boxes.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(
                alignment,
                true
            );
            int hash = composer.compoundKeyHash;
            ComposeNodeRef localMap = composer.getCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, buttonModifier);
            ComposeUiNode.CONSTRUCTOR.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Same create-or-reuse, set, reconcile, modifier-last sequence as ContentBox, applied
            // to the button modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Reconciler reconciler = NodeSetters.SET_RECONCILER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashHelper.reconcile(hash, composer, hash, reconciler);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The icon's click block uses the same onClick change test as the box's, but in a
            // group with its own key, so each block has its own remembered slot.
            composer.startReplaceableGroup(1887466159);
            boolean iconChanged = (localFlags & 14) == 4;
            Object iconRemembered = composer.rememberedValue();
            if (iconChanged || iconRemembered == empty) {
                iconRemembered = new GraphicsLayerBlock(
                    4,
                    onClick
                );
                composer.updateRememberedValue(iconRemembered);
            }
            EventSink iconClickSink = (EventSink) iconRemembered;
            composer.endReplaceableGroup(false);
            Modifier iconModifier = androidx.compose.ui.graphics.a_2
                .a(modifierV2, iconClickSink);
            // The painter is loaded by resource id with 6 as the flags argument; every icon in
            // this class is loaded this way.
            s0.e_2 playPainter = IssueRepository.painterResource(
                2131231184,
                6,
                composer
            );
            long tintColor = AppTheme.getColors(composer).actionIconColor;
            // No content description (null), size 24, the theme's actionIconColor. Flags 3120 =
            // 3072 + 48 preset the slots at bits 4-6 and 10-12, which hold the null description
            // and the 24.
            IconDefaults.Icon(
                playPainter,
                null,
                iconModifier,
                24,
                tintColor,
                composer,
                3120,
                0
            );
            // endReplaceableGroup(true) is the closing call paired with startNode above; the
            // icon's remember group was already closed with false.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            // SwitchLambda receives modifierV: the companion after a composed pass, the passed
            // modifier after a skip.
            SwitchLambda lambda = new SwitchLambda(
                onClick, modifierV, flags, 0
            );
            endScope.block = lambda;
        }
    }

    // ====================  Document Status Icons ====================

    /**
     * Main document status icon composable.
     * @param document the document
     * @param modifier the modifier
     * @param composer the composer
     * @param flags the flags
     */
    public static void StatusIcon(
        Document3 document,
        ModifierCompanion modifier,
        Composer composer,
        int flags
    ) {
        ModifierCompanion modifierV;
        // flags | 48 presets the modifier slot, so only document is compared, and the skip rule is
        // the same 19/18 test used by ActionButton.
        composer.startRestartGroup(-31691627);
        int localFlags = flags | 48 | (composer.changed(document) ? 4 : 2);
        if ((localFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            modifierV = modifier;
        } else {
            // Every branch below uses the companion, whatever modifier was passed.
            modifierV = ModifierCompanion.INSTANCE;
            // Each ordinal opens a replaceable group with its own key, so a type change replaces
            // the group at this position. Ordinals 5-8 and 11 open and close an empty group and
            // render nothing.
            switch (document.type.ordinal()) {
                case 0:
                case 1:
                    composer.startReplaceableGroup(615000617);
                    // Ordinals 0 and 1 draw this painter with padding 2 on every side. drawIcon
                    // flags 3120 preset its modifier and padding slots, and mask 52 defaults tint
                    // and bgColor, so the 0L colours are replaced.
                    s0.e_2 contentPainter = IssueRepository.painterResource(
                        2131231243, 6, composer
                    );
                    float pad = (float) 2;
                    drawIcon(
                        contentPainter,
                        new PaddingValues(pad, pad, pad, pad),
                        0L, 0L, composer, 3120, 52
                    );
                    composer.endReplaceableGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(615208038);
                    s0.e_2 noteIcon = IssueRepository.painterResource(
                        2131231244, 6, composer
                    );
                    // Mask 60 defaults padding, tint and bgColor, so the null padding and both 0L
                    // colours are all replaced inside drawIcon.
                    drawIcon(noteIcon, null, 0L, 0L, composer, 48, 60);
                    composer.endReplaceableGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(615360651);
                    s0.e_2 arrowIcon = IssueRepository.painterResource(
                        2131231184, 6, composer
                    );
                    // Ordinal 3 loads the same resource id as ActionButton's painter, in the fully
                    // defaulted form.
                    drawIcon(arrowIcon, null, 0L, 0L, composer, 48, 60);
                    composer.endReplaceableGroup(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-534334238);
                    // The document is passed as SubtitleText's Item argument. localFlags & 126
                    // forwards both slots (bits 1-6), and defaultFlags 0 keeps the companion
                    // modifier as passed.
                    SubtitleText(document, modifierV, composer, localFlags & 126, 0);
                    composer.endReplaceableGroup(false);
                    break;
                case 5:
                    composer.startReplaceableGroup(-534331396);
                    composer.endReplaceableGroup(false);
                    break;
                case 6:
                    composer.startReplaceableGroup(-534329828);
                    composer.endReplaceableGroup(false);
                    break;
                case 7:
                    composer.startReplaceableGroup(-534328196);
                    composer.endReplaceableGroup(false);
                    break;
                case 8:
                    composer.startReplaceableGroup(-534326532);
                    composer.endReplaceableGroup(false);
                    break;
                case 9:
                    composer.startReplaceableGroup(615805191);
                    s0.e_2 clockIcon = IssueRepository.painterResource(
                        2131231311, 6, composer
                    );
                    // Ordinals 9 and 10 repeat the padded form of ordinals 0-1 with their own
                    // resource ids.
                    float padSmall = (float) 2;
                    drawIcon(
                        clockIcon,
                        new PaddingValues(padSmall, padSmall, padSmall, padSmall),
                        0L, 0L, composer, 3120, 52
                    );
                    composer.endReplaceableGroup(false);
                    break;
                case 10:
                    composer.startReplaceableGroup(616018533);
                    s0.e_2 todoIcon = IssueRepository.painterResource(
                        2131231318, 6, composer
                    );
                    float padTodo = (float) 2;
                    drawIcon(
                        todoIcon,
                        new PaddingValues(padTodo, padTodo, padTodo, padTodo),
                        0L, 0L, composer, 3120, 52
                    );
                    composer.endReplaceableGroup(false);
                    break;
                case 11:
                    composer.startReplaceableGroup(-534311140);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    // Any ordinal outside 0-11 reaches default, which throws the value returned by
                    // Hashing.invalidKey.
                    throw Hashing.invalidKey(-534353358, composer, false);
            }
        }
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            // ComposableDispatcher is the restart block for the four type-driven functions in this
            // class; its trailing int differs per caller (14 here, 11 for tasks, 13 for the SLA
            // badge, 12 for projects).
            ComposableDispatcher lambda = new ComposableDispatcher(
                document, modifierV, flags, 14
            );
            endScope.block = lambda;
        }
    }

    // ====================  Task Status Icons ====================

    /**
     * Main task status icon composable.
     * @param task the task
     * @param modifier the modifier
     * @param composer the composer
     * @param flags the flags
     */
    public static void TaskStatusIcon(
        Issue2 task,
        ModifierCompanion modifier,
        Composer composer,
        int flags
    ) {
        ModifierCompanion modifierV;
        composer.startRestartGroup(-630218299);
        // As in StatusIcon, 48 presets the modifier slot, and only task is compared before the
        // 19/18 skip test.
        int localFlags = flags | 48 | (composer.changed(task) ? 4 : 2);
        if ((localFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            modifierV = modifier;
        } else {
            modifierV = ModifierCompanion.INSTANCE;
            // Ordinals 0-22 are handled; 10-13, 16-18 and 22 produce empty groups, and anything
            // else throws at default.
            switch (task.type.ordinal()) {
                case 0:
                case 2:
                case 14:
                case 15:
                    composer.startReplaceableGroup(-1290859147);
                    // Ordinals 0, 2, 14 and 15 place a ComposeContentLambda2 built with 24 and the
                    // task inside ContentBox. Flags 54 preset both ContentBox slots, so ContentBox
                    // never compares them itself.
                    ContentBox(
                        modifierV,
                        ComposableLambdaKt.composableLambda(
                            -682047114,
                            new ComposeContentLambda2(24, task),
                            composer
                        ),
                        composer, 54
                    );
                    composer.endReplaceableGroup(false);
                    break;
                case 1:
                case 6:
                    composer.startReplaceableGroup(-1290575497);
                    // Ordinals 1 and 6 share the padded painter drawn by StatusIcon for ordinals
                    // 0-1.
                    s0.e_2 contentPainter = IssueRepository.painterResource(
                        2131231243, 6, composer
                    );
                    float pad = (float) 2;
                    drawIcon(
                        contentPainter,
                        new PaddingValues(pad, pad, pad, pad),
                        0L, 0L, composer, 3120, 52
                    );
                    composer.endReplaceableGroup(false);
                    break;
                case 3:
                case 4:
                    composer.startReplaceableGroup(-1290319654);
                    // Ordinals 3 and 4 use the unpadded, fully defaulted form (flags 48, mask 60).
                    s0.e_2 arrowIcon = IssueRepository.painterResource(
                        2131231174, 6, composer
                    );
                    drawIcon(arrowIcon, null, 0L, 0L, composer, 48, 60);
                    composer.endReplaceableGroup(false);
                    break;
                case 5:
                    composer.startReplaceableGroup(-1290179596);
                    s0.e_2 noteIcon = IssueRepository.painterResource(
                        2131231244, 6, composer
                    );
                    drawIcon(noteIcon, null, 0L, 0L, composer, 48, 60);
                    composer.endReplaceableGroup(false);
                    break;
                case 7:
                    composer.startReplaceableGroup(-1427087222);
                    // A null modifier with defaultFlags 2 marks the modifier as defaulted, so
                    // SubtitleText replaces it with the companion; localFlags & 14 forwards only
                    // the task's slot.
                    SubtitleText(task, null, composer, localFlags & 14, 2);
                    composer.endReplaceableGroup(false);
                    break;
                case 8:
                    composer.startReplaceableGroup(-1289248294);
                    s0.e_2 warningIcon = IssueRepository.painterResource(
                        2131231319, 6, composer
                    );
                    // Explicit colours: urgentColor as tint over the theme background. Flags 24624
                    // = 24576 + 48 preset the tint slot, and mask 12 defaults only padding, so
                    // bgColor is compared and kept.
                    long tintColor = PriorityComponents.urgentColor;
                    long bgColor = AppTheme.getColors(composer).background;
                    drawIcon(warningIcon, null, tintColor, bgColor, composer, 24624, 12);
                    composer.endReplaceableGroup(false);
                    break;
                case 9:
                    composer.startReplaceableGroup(-1289803659);
                    s0.e_2 clockIcon = IssueRepository.painterResource(
                        2131231311, 6, composer
                    );
                    float padClock = (float) 2;
                    drawIcon(
                        clockIcon,
                        new PaddingValues(padClock, padClock, padClock, padClock),
                        0L, 0L, composer, 3120, 52
                    );
                    composer.endReplaceableGroup(false);
                    break;
                case 10:
                    composer.startReplaceableGroup(-1427053650);
                    composer.endReplaceableGroup(false);
                    break;
                case 11:
                    composer.startReplaceableGroup(-1427052050);
                    composer.endReplaceableGroup(false);
                    break;
                case 12:
                    composer.startReplaceableGroup(-1427050290);
                    composer.endReplaceableGroup(false);
                    break;
                case 13:
                    composer.startReplaceableGroup(-1427048722);
                    composer.endReplaceableGroup(false);
                    break;
                case 16:
                    composer.startReplaceableGroup(-1427047058);
                    composer.endReplaceableGroup(false);
                    break;
                case 17:
                    composer.startReplaceableGroup(-1427045394);
                    composer.endReplaceableGroup(false);
                    break;
                case 18:
                    composer.startReplaceableGroup(-1427043986);
                    composer.endReplaceableGroup(false);
                    break;
                case 19:
                    composer.startReplaceableGroup(-1289946631);
                    s0.e_2 arrowIcon2 = IssueRepository.painterResource(
                        2131231184, 6, composer
                    );
                    // Ordinal 19 draws the same resource as StatusIcon's ordinal 3, in the fully
                    // defaulted form.
                    drawIcon(arrowIcon2, null, 0L, 0L, composer, 48, 60);
                    composer.endReplaceableGroup(false);
                    break;
                case 20:
                case 21:
                    composer.startReplaceableGroup(-1289514305);
                    s0.e_2 calendarIcon = IssueRepository.painterResource(
                        2131231307, 6, composer
                    );
                    long calTintColor = AppTheme.getColors(composer).highlightColor;
                    long calBgColor = ColorAlpha.MUTED;
                    // Here the roles swap: flags 196656 = 196608 + 48 preset the bgColor slot
                    // holding ColorAlpha.MUTED. Mask 12 again defaults only padding, so the
                    // theme's highlightColor tint is compared and kept.
                    drawIcon(calendarIcon, null, calTintColor, calBgColor, composer, 196656, 12);
                    composer.endReplaceableGroup(false);
                    break;
                case 22:
                    composer.startReplaceableGroup(-1427042450);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    // Ordinals beyond 22 throw the value returned by Hashing.invalidKey.
                    throw Hashing.invalidKey(-1427118520, composer, false);
            }
        }
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            ComposableDispatcher lambda = new ComposableDispatcher(
                task, modifierV, flags, 11
            );
            endScope.block = lambda;
        }
    }

    // ====================  SLA Status Badge ====================

    /**
     * Main SLA status badge composable.
     * @param item the item
     * @param modifier the modifier
     * @param composer the composer
     * @param flags the flags
     */
    public static void SlaStatusBadge(
        Item item,
        Modifier modifier,
        Composer composer,
        int flags
    ) {
        composer.startRestartGroup(1063203169);
        // Unlike the type-switching icons, both item and modifier are compared here (item in bits
        // 1-3, modifier in bits 4-6), with no check of bits the caller already set.
        int localFlags = flags | (composer.changed(item) ? 4 : 2) | (
            composer.changed(modifier) ? 32 : 16
        );
        if ((localFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Variants are matched by reference in a fixed order: either Reminder constant first,
            // then SlaHighRisk, SlaBreached and Due; any other variant falls through to the actor
            // avatar.
            ItemVariant itemType = item.getType();
            Object typeReminder = IssueType.Reminder;
            Alignment alignment = Alignments.TOP_START;
            if (itemType != typeReminder && itemType != DocumentType.Reminder) {
                Object typeSlaHighRisk = IssueType.SlaHighRisk;
                if (itemType == typeSlaHighRisk) {
                    composer.startReplaceableGroup(-505891238);
                    // High-risk box: the caller's modifier through foundation a_2.b with
                    // highlightColor at alpha 0.1 and Shapes.medium.
                    Modifier boxModifier = androidx.compose.foundation.a_2
                        .b(
                            modifier,
                            ColorAlpha.withAlpha(0.1F, AppTheme.getColors(composer).highlightColor),
                            Shapes.medium
                        );
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(
                        alignment, false
                    );
                    int hash = composer.compoundKeyHash;
                    ComposeNodeRef localMap = composer.getCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
                    ComposeUiNode.CONSTRUCTOR.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    Reconciler reconciler = NodeSetters.SET_RECONCILER;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        HashHelper.reconcile(hash, composer, hash, reconciler);
                    }
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    s0.e_2 highRiskIcon = IssueRepository.painterResource(
                        2131231290, 6, composer
                    );
                    long highRiskTint = ColorAlpha.ICON_TINT;
                    // Flags 27696 = 24576 + 3072 + 48 preset the slots of the null description,
                    // size 24 and the constant ICON_TINT. The modifier argument is null and 4 is
                    // the last argument.
                    IconDefaults.Icon(
                        highRiskIcon,
                        null, null, 24, highRiskTint,
                        composer, 27696, 4
                    );
                    // Closing mirrors opening: true pairs with startNode, then false closes this
                    // branch's replaceable group.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    Object typeSlaBreached = IssueType.SlaBreached;
                    if (itemType == typeSlaBreached) {
                        composer.startReplaceableGroup(-505458788);
                        // Breached box: same structure as high-risk, but with dangerColor at alpha
                        // 0.1 and its own resource id.
                        Modifier breachModifier = androidx.compose.foundation.a_2
                            .b(
                                modifier,
                                ColorAlpha.withAlpha(0.1F, AppTheme.getColors(composer).dangerColor),
                                Shapes.medium
                            );
                        MeasurePolicy breachPolicy = BoxLayout.measurePolicy(
                            alignment, false
                        );
                        int breachHash = composer.compoundKeyHash;
                        ComposeNodeRef breachMap = composer.getCompositionLocalMap();
                        Modifier breachMaterialized =
                            ComposedModifierKt.materialize(composer, breachModifier);
                        ComposeUiNode.CONSTRUCTOR.getClass();
                        NodeFactory breachFactory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(breachFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, breachPolicy);
                        Updater.set(composer, NodeSetters.SET_LOCAL_MAP, breachMap);
                        Reconciler breachReconciler = NodeSetters.SET_RECONCILER;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), breachHash)) {
                            HashHelper.reconcile(breachHash, composer, breachHash, breachReconciler);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, breachMaterialized);
                        s0.e_2 breachIcon = IssueRepository.painterResource(
                            2131231291, 6, composer
                        );
                        long breachIconTint = ColorAlpha.ICON_TINT;
                        // Same flags as the high-risk icon, since the tint is again the constant
                        // ICON_TINT.
                        IconDefaults.Icon(
                            breachIcon,
                            null, null, 24, breachIconTint,
                            composer, 27696, 4
                        );
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        Object typeDue = IssueType.Due;
                        if (itemType == typeDue) {
                            composer.startReplaceableGroup(-505036289);
                            // Due box uses the theme's dueColor with no alpha applied.
                            Modifier dueModifier = androidx.compose.foundation.a_2
                                .b(
                                    modifier,
                                    AppTheme.getColors(composer).dueColor,
                                    Shapes.medium
                                );
                            MeasurePolicy duePolicy = BoxLayout.measurePolicy(
                                alignment, false
                            );
                            int dueHash = composer.compoundKeyHash;
                            ComposeNodeRef dueMap = composer.getCompositionLocalMap();
                            Modifier dueMaterialized =
                                ComposedModifierKt.materialize(composer, dueModifier);
                            ComposeUiNode.CONSTRUCTOR.getClass();
                            NodeFactory dueFactory = NodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(dueFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, duePolicy);
                            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, dueMap);
                            Reconciler dueReconciler = NodeSetters.SET_RECONCILER;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dueHash)) {
                                HashHelper.reconcile(dueHash, composer, dueHash, dueReconciler);
                            }
                            Updater.set(composer, NodeSetters.SET_MODIFIER, dueMaterialized);
                            s0.e_2 dueIcon = IssueRepository.painterResource(
                                2131231181, 6, composer
                            );
                            long dueIconTint = AppTheme.getColors(composer).iconColor;
                            // 3120 = 3072 + 48 presets only the description and size slots; the
                            // theme iconColor tint gets no preset bits.
                            IconDefaults.Icon(
                                dueIcon,
                                null, null, 24, dueIconTint,
                                composer, 3120, 4
                            );
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-504620765);
                            // Bot actors get the fallback avatar; others get a labelled avatar
                            // sized by defaultSize.
                            if (item.isBotActor()) {
                                composer.startReplaceableGroup(-504597763);
                                // localFlags & 112 forwards the badge's modifier slot (bits 4-6)
                                // into the avatar's second slot, and 196608 presets the slot at
                                // bits 16-18, the sixth argument bannerLambda.
                                AvatarKt.AvatarOrFallback(
                                    item.getActorAvatarUrl(),
                                    androidx.compose.ui.AllModifiers.of(modifier),
                                    null,
                                    AppTheme.getColors(composer).dueColor,
                                    false,
                                    BannerLambdas.bannerLambda,
                                    composer,
                                    (localFlags & 112 | 196608),
                                    20
                                );
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-503932875);
                                // name holds getActorAvatarUrl(), the same value the bot branch
                                // passes first; AvatarWithLabel receives it first and the initials
                                // second.
                                String initials = item.getActorInitials();
                                String name = item.getActorAvatarUrl();
                                String colorHex = item.getActorAvatarColor();
                                composer.startReplaceableGroup(260844562);
                                // A null colour string yields no parsed colour; otherwise
                                // ColorResolver parses it and resolves it with the composer. The
                                // resolve step and the fallback step below each sit in their own
                                // replaceable group.
                                ColorAlpha parsedColor = colorHex == null
                                    ? null
                                    : new ColorAlpha(
                                        ColorResolver.resolve(
                                            ColorResolver.parse(colorHex), composer
                                        )
                                    );
                                composer.endReplaceableGroup(false);
                                composer.startReplaceableGroup(260843649);
                                // With no actor colour the avatar uses the theme's dueColor, the
                                // same colour the bot branch passes.
                                long avatarColor = parsedColor == null
                                    ? AppTheme.getColors(composer).dueColor
                                    : parsedColor.value;
                                composer.endReplaceableGroup(false);
                                Modifier magnifierModifier = androidx.compose.foundation.layout.c_2
                                    .m(modifier, StatusIndicators.defaultSize);
                                // The caller's modifier goes through c_2.m with defaultSize and is
                                // cast to AllModifiers; isActorActive() supplies the sixth
                                // argument, with flags 0 and 8.
                                AvatarKt.AvatarWithLabel(
                                    name,
                                    initials,
                                    (androidx.compose.ui.AllModifiers) magnifierModifier,
                                    null,
                                    avatarColor,
                                    item.isActorActive(),
                                    composer,
                                    0,
                                    8
                                );
                                composer.endReplaceableGroup(false);
                            }
                            composer.endReplaceableGroup(false);
                        }
                    }
                }
            } else {
                composer.startReplaceableGroup(260762198);
                // The reminder box uses the theme's dueColor with no alpha, like Due, and draws
                // resource 2131231311, the id StatusIcon and TaskStatusIcon use at ordinal 9.
                Modifier reminderModifier = androidx.compose.foundation.a_2
                    .b(
                        modifier,
                        AppTheme.getColors(composer).dueColor,
                        Shapes.medium
                    );
                MeasurePolicy reminderPolicy = BoxLayout.measurePolicy(
                    alignment, false
                );
                int reminderHash = composer.compoundKeyHash;
                ComposeNodeRef reminderMap = composer.getCompositionLocalMap();
                Modifier reminderMaterialized =
                    ComposedModifierKt.materialize(composer, reminderModifier);
                ComposeUiNode.CONSTRUCTOR.getClass();
                NodeFactory reminderFactory = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(reminderFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, reminderPolicy);
                Updater.set(composer, NodeSetters.SET_LOCAL_MAP, reminderMap);
                Reconciler reminderReconciler = NodeSetters.SET_RECONCILER;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), reminderHash)) {
                    HashHelper.reconcile(reminderHash, composer, reminderHash, reminderReconciler);
                }
                Updater.set(composer, NodeSetters.SET_MODIFIER, reminderMaterialized);
                s0.e_2 reminderIcon = IssueRepository.painterResource(
                    2131231311, 6, composer
                );
                long reminderIconTint = AppTheme.getColors(composer).iconColor;
                IconDefaults.Icon(
                    reminderIcon,
                    null, null, 24, reminderIconTint,
                    composer, 3120, 4
                );
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
        }
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The restart block gets the passed modifier, since this function never replaces it.
            ComposableDispatcher lambda = new ComposableDispatcher(
                item, modifier, flags, 13
            );
            endScope.block = lambda;
        }
    }

    // ====================  Selectable Card ====================

    /**
     * Main selectable card composable with avatar, status, and content.
     */
    public static void SelectableCard(
        ComposableFunction avatarContent,
        ComposableFunction statusContent,
        boolean isRead,
        String title,
        String subtitle,
        La.m timestamp,
        Modifier modifier,
        Function0 onClick,
        Function0 onLongClick,
        boolean isDisabled,
        Composer composer,
        int flags
    ) {
        composer.startRestartGroup(2103899824);
        // Ten slots of three bits from bit 1: avatarContent, statusContent, isRead, title,
        // subtitle, timestamp, modifier, onClick, onLongClick, isDisabled (bits 28-30). Each is
        // compared only when the caller left its two low bits clear.
        int localFlags = flags;
        if ((flags & 6) == 0) {
            localFlags |= composer.changedInstance(avatarContent) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            localFlags |= composer.changedInstance(statusContent) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            localFlags |= composer.changed(isRead) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            localFlags |= composer.changed(title) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            localFlags |= composer.changed(subtitle) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            // timestamp is compared by instance with changedInstance, not by value.
            localFlags |= composer.changedInstance(timestamp) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            localFlags |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            localFlags |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            localFlags |= composer.changedInstance(onLongClick) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            localFlags |= composer.changed(isDisabled) ? 536870912 : 268435456;
        }

        // 306783378 is the sum of the ten unchanged bits (2 through 268435456, each eight times
        // the last), and adding bit 0 gives the mask. Any changed or unknown input, bit 0, or a
        // non-skipping composer runs the body.
        if ((306783379 & localFlags) != 306783378 || !composer.isSkipping()) {
            EventSink semanticsBlock;

            composer.startReplaceableGroup(1033744967);
            // 1879048192 masks the isDisabled slot (bits 28-30) and 536870912 is its changed bit,
            // so the SemanticsSetter built with 1 and isDisabled is rebuilt only on a change or
            // when nothing is stored yet.
            boolean changed = (localFlags & 1879048192) == 536870912;
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            if (changed || remembered == empty) {
                remembered = new SemanticsSetter(1, isDisabled);
                composer.updateRememberedValue(remembered);
            }
            semanticsBlock = (EventSink) remembered;
            composer.endReplaceableGroup(false);

            // The caller's modifier is wrapped by SemanticsModifiers.semantics with false and the
            // remembered block; the card receives only this wrapped form.
            Modifier semanticsModifier = SemanticsModifiers
                .semantics(modifier, false, semanticsBlock);
            composer.startReplaceableGroup(1033748528);
            w.X_2 interactionSource = null;
            // While disabled, null is passed to the card and composer.consume of foundation d_2.a
            // is not called at all; the read sits in its own replaceable group.
            if (!isDisabled) {
                Object indication = composer.consume(androidx.compose.foundation.d_2.a);
                interactionSource = (w.X_2) indication;
            }
            composer.endReplaceableGroup(false);
            // Key -854830187 identifies the row content; VisibilityBadgeContent receives both
            // composable slots cast to c0.a_2, the two text fields, the timestamp and both
            // booleans.
            ComposableFunction content = ComposableLambdaKt.composableLambda(
                -854830187,
                new VisibilityBadgeContent(
                    isDisabled,
                    timestamp,
                    isRead, subtitle, (c0.a_2) avatarContent, (c0.a_2) statusContent, title
                ),
                composer
            );
            // localFlags >> 15 moves onClick (bits 22-24) to bits 7-9 (896) and onLongClick (bits
            // 25-27) to bits 10-12 (7168), the third and fourth arguments of the card (k0_2.a). 113246208 =
            // 12582912 + 100663296 marks the eighth and ninth arguments, 12 and content, as
            // static.
            app.util2.k0_2.a(
                semanticsModifier,
                0L, onClick, onLongClick, false, null,
                interactionSource, 12, (kotlin.jvm.functions.Function2) content, composer,
                113246208 | (localFlags >> 15 & 896) | (localFlags >> 15 & 7168),
                50
            );
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            // ControlBinder receives the original flags, not localFlags, together with every
            // parameter.
            ControlBinder lambda = new ControlBinder(
                (c0.a_2) avatarContent,
                (c0.a_2) statusContent,
                isRead,
                title,
                subtitle,
                timestamp,
                modifier,
                onClick,
                onLongClick,
                isDisabled,
                flags
            );
            endScope.block = lambda;
        }
    }

    // ====================  Selectable Item ====================

    /**
     * Main selectable item composable with read/unread indicators and checkmark animation.
     */
    public static void SelectableItem(
        Item item,
        Modifier modifier,
        Function0 onClick,
        Function0 onLongClick,
        Function0 onDrag,
        boolean isDisabled,
        Composer composer,
        int flags,
        int defaultFlags
    ) {
        composer.startRestartGroup(-1912269682);
        // item is always compared, whatever bits the caller set. defaultFlags bits 2, 8, 16 and 32
        // mark modifier, onLongClick, onDrag and isDisabled as defaulted; a defaulted parameter's
        // slot is filled instead of compared.
        int localFlags = flags | (composer.changed(item) ? 4 : 2);
        if ((defaultFlags & 2) != 0) {
            localFlags |= 48;
        } else if ((flags & 48) == 0) {
            localFlags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            localFlags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            localFlags |= 3072;
        } else {
            // A non-defaulted onLongClick is compared without checking the caller's bits in 3072.
            localFlags |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            localFlags |= 24576;
        } else {
            localFlags |= composer.changedInstance(onDrag) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            localFlags |= 196608;
        } else {
            localFlags |= composer.changed(isDisabled) ? 131072 : 65536;
        }

        // Same six-slot 74899/74898 skip test as drawIcon, here over item, modifier, onClick,
        // onLongClick, onDrag and isDisabled.
        if ((74899 & localFlags) != 74898 || !composer.isSkipping()) {
            // Defaults are applied only after the skip test: companion modifier, no long-click or
            // drag handler, isDisabled false.
            if ((defaultFlags & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }

            if ((defaultFlags & 8) != 0) {
                onLongClick = null;
            }

            if ((defaultFlags & 16) != 0) {
                onDrag = null;
            }

            if ((defaultFlags & 32) != 0) {
                isDisabled = false;
            }

            // The target is 1 while isDisabled is true and 0 otherwise. The state returned by
            // animateFloat is shared by both lambdas below, so the avatar and status slots read
            // the same animated value.
            float targetValue = isDisabled ? 1.0F : 0.0F;
            MutableStateHolder options = AnimationKt.animateFloat(
                targetValue,
                AnimationSpecs.spring(
                    0.9F, 1542.0F, null, 4
                ),
                "avatarSelectedCheckmark",
                composer,
                3072,
                20
            );

            // Key 1550626150 identifies the avatar slot; ComposeRenderer is built with onDrag, the
            // item, the shared state and 8.
            ComposableFunction avatarBox = ComposableLambdaKt.composableLambda(
                1550626150,
                new ComposeRenderer(onDrag, item, options, 8),
                composer
            );
            // Key -1694471931 identifies the status slot; ScreenLambda is built with the shared
            // state, 8 and the item.
            ComposableFunction statusIcon = ComposableLambdaKt.composableLambda(
                -1694471931,
                new ScreenLambda(options, 8, item),
                composer
            );
            // The card's isRead receives the negation of item.isRead(), so an item whose isRead()
            // is false arrives as isRead true.
            boolean isRead = !item.isRead();
            String title = item.getTitle();
            String subtitle = item.getSubtitle();
            La.m timestamp = La.m.of(item.getCreatedAt());
            // Shifting by 15 moves modifier (bits 4-6), onClick (7-9) and onLongClick (10-12) into
            // the card's slots at 19-21, 22-24 and 25-27, masked by 3670016, 29360128 and
            // 234881024; isDisabled (16-18) is shifted by 12 into bits 28-30. Example: unchanged
            // onClick sets 128, and 128 << 15 = 4194304, the card's unchanged bit for onClick. 54
            // presets both composable slots, while isRead, title, subtitle and timestamp get no
            // bits, so the card compares them.
            int shiftedFlags = localFlags << 15;
            SelectableCard(
                avatarBox,
                statusIcon,
                isRead,
                title,
                subtitle,
                timestamp,
                modifier,
                onClick, onLongClick,
                isDisabled, composer,
                shiftedFlags & 234881024
                    | (3670016 & shiftedFlags | 54 | 29360128 & shiftedFlags)
                    | localFlags << 12 & 1879048192
            );
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The restart block gets the parameters after defaults were applied (the passed ones
            // after a skip), plus the original flags and defaultFlags.
            SelectableItemRestart lambda = new SelectableItemRestart(
                item,
                modifier,
                onClick,
                onLongClick,
                onDrag,
                isDisabled,
                flags,
                defaultFlags
            );
            endScope.block = lambda;
        }
    }

    // ====================  Priority Status Icon ====================

    /**
     * Main priority status icon composable.
     * @param project the project
     * @param modifier the modifier
     * @param composer the composer
     * @param flags the flags
     */
    public static void PriorityStatusIcon(
        Project4 project,
        ModifierCompanion modifier,
        Composer composer,
        int flags
    ) {
        ModifierCompanion modifierV;
        composer.startRestartGroup(1360369733);
        // 48 presets the modifier slot, and only project is compared before the 19/18 skip test.
        int localFlags = flags | 48 | (composer.changed(project) ? 4 : 2);
        if ((localFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            modifierV = modifier;
        } else {
            modifierV = ModifierCompanion.INSTANCE;
            // Ordinals 0, 1 and 12 share one empty group; ordinals 2-11 each draw something, and
            // others throw at default.
            switch (project.type.ordinal()) {
                case 0:
                case 1:
                case 12:
                    composer.startReplaceableGroup(-1043668786);
                    composer.endReplaceableGroup(false);
                    break;
                case 2:
                case 3:
                    composer.startReplaceableGroup(2005386004);
                    // Ordinals 2 and 3 place a ComposeContentLambda2 built with 25 and the project
                    // inside ContentBox, with flags 54 presetting both of its slots.
                    ContentBox(
                        modifierV,
                        ComposableLambdaKt.composableLambda(
                            -394869457,
                            new ComposeContentLambda2(25, project),
                            composer
                        ),
                        composer, 54
                    );
                    composer.endReplaceableGroup(false);
                    break;
                case 4:
                case 7:
                case 9:
                case 10:
                    composer.startReplaceableGroup(2004973239);
                    // Ordinals 4, 7, 9 and 10 share the padded painter that StatusIcon uses for
                    // ordinals 0-1.
                    s0.e_2 docIcon = IssueRepository.painterResource(
                        2131231243, 6, composer
                    );
                    float pad = (float) 2;
                    drawIcon(
                        docIcon,
                        new PaddingValues(pad, pad, pad, pad),
                        0L, 0L, composer, 3120, 52
                    );
                    composer.endReplaceableGroup(false);
                    break;
                case 5:
                case 8:
                    composer.startReplaceableGroup(-1043710444);
                    // The project is passed as SubtitleText's Item with localFlags & 126 and
                    // defaultFlags 0, mirroring StatusIcon's ordinal 4.
                    SubtitleText(project, modifierV, composer, localFlags & 126, 0);
                    composer.endReplaceableGroup(false);
                    break;
                case 6:
                    composer.startReplaceableGroup(2005182644);
                    s0.e_2 noteIcon = IssueRepository.painterResource(
                        2131231244, 6, composer
                    );
                    drawIcon(noteIcon, null, 0L, 0L, composer, 48, 60);
                    composer.endReplaceableGroup(false);
                    break;
                case 11:
                    composer.startReplaceableGroup(2005696841);
                    // Ordinal 11 is the padded form with its own resource id.
                    s0.e_2 infoIcon = IssueRepository.painterResource(
                        2131231228, 6, composer
                    );
                    float padInfo = (float) 2;
                    drawIcon(
                        infoIcon,
                        new PaddingValues(padInfo, padInfo, padInfo, padInfo),
                        0L, 0L, composer, 3120, 52
                    );
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    // Ordinals outside 0-12 throw the value returned by Hashing.invalidKey.
                    throw Hashing.invalidKey(-1043713577, composer, false);
            }
        }
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Trailing 12 is this function's value for ComposableDispatcher.
            ComposableDispatcher lambda = new ComposableDispatcher(
                project, modifierV, flags, 12
            );
            endScope.block = lambda;
        }
    }

    /**
     * The reaction emoji badge of the reaction notification kinds (named for the first commit's
     * getSubtitle call).
     */
    public static void SubtitleText(
        Item item,
        Modifier modifier,
        Composer composer,
        int flags,
        int defaultFlags
    ) {
        Modifier modifierV;
        composer.startRestartGroup(-1573719828);
        int localFlags;
        // Slot 0 holds item, compared only when the caller left bits 1-2 clear. Slot 1 holds the
        // modifier and is filled with 48 when defaultFlags bit 2 marks it defaulted, the path
        // TaskStatusIcon takes by passing null.
        if ((flags & 6) == 0) {
            localFlags = flags | (composer.changed(item) ? 4 : 2);
        } else {
            localFlags = flags;
        }
        if ((defaultFlags & 2) != 0) {
            localFlags |= 48;
        } else if ((flags & 48) == 0) {
            localFlags |= composer.changed(modifier) ? 32 : 16;
        }
        // Usual 19/18 skip rule over the item and modifier slots.
        if ((localFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // A defaulted modifier becomes the companion here, before ContentBox uses it and
            // before modifierV is captured.
            if ((defaultFlags & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The 20 dp badge of the reaction kinds holds the reaction's emoji (the row shows the
            // subtitle); without one it renders nothing, only the restart scope is registered.
            String subtitle = item.getReactionEmoji();
            if (subtitle != null) {
                // 48 presets ContentBox's content slot, and localFlags >> 3 & 14 moves the
                // modifier slot into ContentBox's first slot; ContentLambda3 is built with the
                // emoji and 2.
                ContentBox(
                    modifier,
                    ComposableLambdaKt.composableLambda(
                        234500634,
                        new ContentLambda3(subtitle, 2),
                        composer
                    ),
                    composer, 48 | (localFlags >> 3 & 14)
                );
            }
        }
        // On the skip path modifier is still the passed value, which is null for TaskStatusIcon's
        // defaulted call; the restart block receives it as is.
        modifierV = modifier;
        ScopeUpdate endScope = composer.endRestartGroup();
        if (endScope != null) {
            // modifierV is cast to AllModifiers and passed with both original flag ints and 4.
            ComposableLambdaBridge lambda = new ComposableLambdaBridge(
                item, (androidx.compose.ui.AllModifiers) modifierV, flags, defaultFlags, 4
            );
            endScope.block = lambda;
        }
    }
}
