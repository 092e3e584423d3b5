/*
 * Compose UI for comments and their attachments. A static initializer builds a body text style and
 * an editor text style once. The composables draw an attachment tile with upload progress and a
 * remove badge, an animated attachment list, a comment row with avatar, body and pending
 * indicator, a rich-text editor with a placeholder and a line-capped height, and an animated
 * composer bar. Every composable opens a restart group, folds per-parameter change flags into a
 * dirty mask, skips when nothing relevant changed, and otherwise emits its layout nodes. Each one
 * ends by registering a restart block built from the original changed value, while parents forward
 * shifted slices of their dirty mask so children such as CommentBody, FileName and
 * AutocompletePopup can skip too.
 */
package app.comment.ui;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.FloatAnimations;
import animation.ScopeFactory;

import authors.AuthorResolver;
import authors.AuthorResolvers;

import app.autocomplete.AutocompleteState;
import app.autocomplete.AutocompleteSupport;

import callbacks.CommentBodyContent;

import checks.Checks;

import collections.ItemList;


import dims.Dimensions;

import app.linear.table.DocumentNode;

import app.linear.content.DocumentChecks;

import app.linear.editor2.EditorScreen2;
import app.linear.editor2.CursorPosition;
import app.linear.editor2.EditorState;
import app.linear.editor2.EditorTheme;

import errors.NoBranchException;

import app.font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import geometry.Density;
import geometry.DpSize;
import geometry.UnitValues;

import graphics.Colors;
import graphics.GraphicsUtils;
import graphics.MatrixColorFilter;

import helpers.KeyHashUpdater;

import imagecompose.AsyncImages;
import imageextra.RequestExtra;
import imageloader.ExtrasKey;
import imageloader.ImageLoader;
import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import imagerequest.RequestKeys;
import imagetransition.CrossfadeFactory;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.GroupErrors;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;


import material.ProgressDefaults;
import material.ProgressIndicators;
import material.TextComponent;
import R.TextLabelRenderer;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import app.model.Comment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;



import platform.InspectionLocals;
import platform.Locals;

import resources.Strings;

import app.sync3.Composer;
import runtime.EmptyValue;
import runtime.LocalValueMap;
import app.sync3.MutableStateHolder;
import runtime.Remember;
import runtime.RestartScope;
import runtime.RuntimeHelpers;

import semantics.SemanticsModifiers;

import app.shape.RoundedShape;
import app.shape.Shapes;



import textlayout.LineHeightAlignment;
import textlayout.LineHeightStyle;

import text.TextStyle;

import app.ui2.AppTheme;
import app.ui2.ButtonStyles;
import app.ui2.TemplateOptionHolder;

import transition.Transitions;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import app.util2.AppUtils2;
import app.util2.ComposeHelpers;
import widgets.KeyboardState;
import app.util2.UiHelpers;

/**
 * Holds only static members: three shared text constants and the composables that use them. Every
 * composable is called statically.
 */
public abstract class CommentAttachmentsKt {
    /**
     * Body text of 14 sp with a 22 sp line height and centered line-height alignment, in the app
     * font family. CommentBody provides it as the local text style.
     */
    public static final TextStyle bodyStyle;
    /**
     * 26 sp, kept as its own field because EditorView multiplies it by the line count to cap the
     * editor height. Changing it moves both the editor text metrics and that cap.
     */
    public static final long editorLineHeight;
    /**
     * Editor text of 16 sp, medium weight, with editorLineHeight. EditorView copies it with only
     * the color changed for the placeholder, so placeholder and typed text share metrics.
     */
    public static final TextStyle editorTextStyle;

    static {
        // The font family and center alignment are read once and shared by both styles.
        // editorLineHeight must be assigned before editorTextStyle, which reads it.
        S0.q_2 fontFamily = AppTheme.fontFamily;
        long fontSize = TextUnits.sp(14);
        long lineHeight = TextUnits.sp(22);
        float centerAlignment = LineHeightAlignment.CENTER;
        LineHeightStyle lineHeightStyle = new LineHeightStyle(0, centerAlignment);
        bodyStyle = new TextStyle(0L, fontSize, null, fontFamily, 0L, 0, lineHeight, null, lineHeightStyle, 15597533);
        editorLineHeight = TextUnits.sp(26);
        long editorFontSize = TextUnits.sp(16);
        FontWeight weight = FontWeight.MEDIUM;
        LineHeightStyle editorLineHeightStyle = new LineHeightStyle(0, centerAlignment);
        editorTextStyle = new TextStyle(0L, editorFontSize, weight, fontFamily, 0L, 0, editorLineHeight, null, editorLineHeightStyle, 15597529);
    }

    /**
     * Draws one attachment as a tile sized by its kind and wraps the preview in a surface whose
     * modifier chain receives onRemove. It overlays a circular progress indicator while uploading
     * and places a badge at the top end. Throws when the attachment is neither a MediaAttachment
     * nor a FileAttachment.
     */
    public static final void AttachmentItem(Attachment attachment, Function0 onRemove, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1170892176);
        // Each parameter owns a slot in dirty. For attachment, onRemove and modifier, the values
        // 2, 16 and 128 mean unchanged, and 4, 32 and 256 mean changed.
        int dirty = changed | (composer.changed(attachment) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Skips only when bit 0 is clear and all three slots read unchanged. For example, 2|16|128
        // = 146 passes the 0x93 mask as is, while a changed attachment gives 4|16|128 = 148, which
        // masks to 144, so the tile recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1708519453);
            // The size is rebuilt only when the attachment slot reports changed (4), or on first
            // composition when the slot still holds Remember.EMPTY.
            int attachmentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object sizeValue = composer.rememberedValue();
            EmptyValue empty = Remember.EMPTY;
            if (attachmentChanged != 0 || sizeValue == empty) {
                long size;
                // Media tiles are 44 dp square; file tiles are 120 dp wide and 44 dp high.
                if (attachment instanceof MediaAttachment) {
                    float side = 44;
                    size = Dimensions.dpSize(side, side);
                } else {
                    if (!(attachment instanceof FileAttachment)) {
                        // Any other subtype aborts composition here instead of receiving a size.
                        throw new NoBranchException();
                    }
                    size = Dimensions.dpSize(120, 44);
                }
                // The packed size is boxed in DpSize for the remembered slot and unwrapped through
                // .value below.
                DpSize dpSize = new DpSize(size);
                composer.updateRememberedValue(dpSize);
                sizeValue = dpSize;
            }
            long itemSize = ((DpSize) sizeValue).value;
            composer.end(false);
            Object fillElement = SizeKt.a;
            // The remembered width and height are combined with the caller's modifier for the
            // outer box.
            Modifier sizedModifier = SizeKt.n(modifier, DpSize.width(itemSize), DpSize.height(itemSize));
            Alignment topStart = Alignments.TOP_START;
            // The outer box aligns to the top start and is the parent of the inner surface, the
            // progress indicator and the badge.
            MeasurePolicy outerPolicy = BoxPolicies.boxPolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, sizedModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Node emission creates a fresh layout node on first insertion and otherwise reuses
            // the current one. It then pushes the measure policy, local map, key hash and modifier
            // into the node, and the matching composer.end(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so recompositions usually skip this setter.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(composer, setModifier, outerModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Animates toward attachment.getProgress() with the shared progress spec. The animated
            // state, not the raw value, feeds both the derived uploading flag and the indicator.
            U.S0_2 progress = FloatAnimations.animateFloat(attachment.getProgress(), ProgressDefaults.PROGRESS_SPEC, "Attachment Progress", composer, 3072, 20);
            composer.startReplaceGroup(1493992289);
            Object uploadingValue = composer.rememberedValue();
            // The derived state is created only on first composition. It reads progress through
            // the lambda, so its Boolean result follows the animation without the state being
            // recreated.
            if (uploadingValue == empty) {
                uploadingValue = RuntimeHelpers.derivedStateOf(new UploadProgressLambda(0, progress));
                composer.updateRememberedValue(uploadingValue);
            }
            MutableStateHolder uploading = (MutableStateHolder) uploadingValue;
            composer.end(false);
            // The accessibility description is formatted from the attachment's file name. A
            // changed string rebuilds the semantics block below.
            String description = Strings.stringResource(2131820632, new Object[]{attachment.getFilename()}, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long surfaceColor = AppTheme.colors(composer).surface;
            float cornerRadius = 8;
            // onRemove is attached to the inner surface's modifier chain together with the surface
            // color and an 8 dp rounded shape. RemoveBadge receives only a modifier and no
            // callback.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.a_2.b(companion, surfaceColor, Shapes.rounded(cornerRadius)),
                    Shapes.rounded(cornerRadius)), false, null, null, onRemove, 7);
            composer.startReplaceGroup(1494004036);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            // Keyed on description alone, so the same Function1 is reused while the string stays
            // equal.
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new AttachmentSemantics(description, 0);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            Modifier innerModifier = SemanticsModifiers.semantics(clickableModifier, false, semanticsBlock);
            MeasurePolicy innerPolicy = BoxPolicies.boxPolicy(topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            LocalValueMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, innerPolicy);
            RuntimeHelpers.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                KeyHashUpdater.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, innerMaterialized);
            // The preview uses a 7 dp rounded shape, one below the 8 dp of the surface around it.
            Modifier previewModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.a_2.k(SizeKt.c(companion,
                    1.0F), 1), Shapes.rounded(7));
            // This branch order differs from the size branch above, but both accept exactly the
            // same two subtypes and reject any other.
            if (attachment instanceof FileAttachment) {
                composer.startReplaceGroup(-1903402629);
                FileAttachment((FileAttachment) attachment, previewModifier, composer, 0);
                composer.end(false);
            } else {
                if (!(attachment instanceof MediaAttachment)) {
                    throw GroupErrors.invalidBranch(-1903404599, composer, false);
                }
                composer.startReplaceGroup(-1903399771);
                // The derived uploading flag is passed down so ImageAttachment can choose its
                // color filter.
                ImageAttachment((MediaAttachment) attachment, (Boolean) uploading.getValue(), previewModifier, composer, 0);
                composer.end(false);
            }
            // Closes the inner surface node, so the indicator and badge that follow are children
            // of the outer box.
            composer.end(true);
            composer.startReplaceGroup(1494016562);
            // Reading uploading.getValue() here makes this group depend on the flag. The indicator
            // appears and disappears as the flag flips.
            if ((Boolean) uploading.getValue()) {
                g0.o_2 progressModifier = boxScope.a(SizeKt.m(companion, 20), Alignments.CENTER);
                long progressColor = AppTheme.colors(composer).primary;
                long trackColor = ((app.ui2.ColorScheme) composer.consume(ButtonStyles.colorsProvider)).baseColor;
                float strokeWidth = 2;
                composer.startReplaceGroup(1494018432);
                boolean progressChanged = composer.changed(progress);
                Object progressValue = composer.rememberedValue();
                if (progressChanged || progressValue == empty) {
                    // Progress is supplied as a lambda rather than a float, so the indicator reads
                    // the animated value itself. The lambda is rebuilt only when the progress
                    // state object changes.
                    progressValue = new UploadProgressLambda(1, progress);
                    composer.updateRememberedValue(progressValue);
                }
                Function0 progressProvider = (Function0) progressValue;
                composer.end(false);
                // A 20 dp indicator aligned to the center, with a 2 dp stroke in the primary color
                // over the button base color as track.
                ProgressIndicators.circular(progressProvider, progressModifier, progressColor, strokeWidth, trackColor, 0, 0.0F, composer, 3072);
            }
            composer.end(false);
            // The badge is 20 dp, aligned with Alignments.TOP_END, with 4 and -4 passed for its
            // placement. It is emitted last among the outer box's children.
            RemoveBadge(androidx.compose.foundation.layout.a_2.i(boxScope.a(SizeKt.m(companion, 20), Alignments.TOP_END),
                    4, -4), composer, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block 0 re-invokes with the original arguments and the caller's changed
            // value, not this call's dirty mask.
            scope.updateBlock = new AttachmentRowsRestart(0, attachment, onRemove, modifier, changed, 0);
        }
    }

    /**
     * Draws a badge in the button base color on a circle shape, centered, holding a 16 dp close
     * icon on a subtle circle.
     */
    public static final void RemoveBadge(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(235810706);
        // With a single parameter, it skips when the modifier slot reads unchanged (2), bit 0 is
        // clear, and the composer allows skipping.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((app.ui2.ColorScheme) composer.consume(ButtonStyles.colorsProvider)).baseColor;
            H.d_2 circle = Shapes.CIRCLE;
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(modifier, background, circle);
            MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            RuntimeHelpers.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            s0.e_2 closeIcon = app.repository.IssueRepository.painterResource(2131231197, 6, composer);
            long tint = Colors.ICON_TINT;
            // The content description is null; the tile's own semantics block carries the
            // attachment description.
            TextComponent.icon(closeIcon, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(SizeKt.m(ModifierCompanion.INSTANCE,
                    16), app.ui2.ThemeColors.SUBTLE, circle), 4), tint, composer, 3120, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AttachmentRowsRestart(1, modifier, null, null, changed, 0);
        }
    }

    /**
     * Passes a visibility flag of !attachments.isEmpty(), with fade-plus-expand enter and
     * fade-plus-shrink exit transitions, to an animated container. The rows come from
     * AttachmentListLambda, which receives the list and onRemoveAttachment.
     */
    public static final void AttachmentList(kotlinx.collections.immutable.ImmutableList attachments, ga.d_2 onRemoveAttachment, ModifierCompanion modifier, Composer composer, int changed) {
        composer.startRestartGroup(1246499398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(attachments) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot with a fixed value, so only the list and the callback
        // decide whether to recompose.
        int dirtyWithCallback = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRemoveAttachment) ? 32 : 16) : dirty) | 0x180;
        ModifierCompanion resolvedModifier;
        if ((dirtyWithCallback & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            // dirtyWithCallback >> 3 & 0x70 moves this function's modifier slot (bits 7-9) into
            // the callee's second slot, where resolvedModifier is passed.
            androidx.compose.animation.a_2.d(!attachments.isEmpty(), resolvedModifier, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically()),
                    Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically()), null, ComposableLambdas.remember(-122023138, new AttachmentListLambda(attachments, onRemoveAttachment, 0), composer), composer,
                    dirtyWithCallback >> 3 & 0x70 | 0x30d80, 16);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AttachmentRowsRestart(2, attachments, onRemoveAttachment, resolvedModifier, changed, 0);
        }
    }

    /**
     * Lays out one comment as a row spaced 8 dp and vertically centered: a 20 dp avatar, the body,
     * and a pulsing box while the comment or its edit is pending. A set 4 bit in defaults means
     * authorResolver was omitted.
     */
    public static final void CommentItem(Comment comment, Modifier modifier, AuthorResolver authorResolver, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(465173886);
        // 0x30 fills the modifier slot with a fixed value, so changes to modifier never force
        // recomposition here.
        int dirty = ((changed & 6) == 0 ? (composer.changed(comment) ? 4 : 2) | changed : changed) | 0x30;
        AuthorResolver resolver;
        if ((changed & 0x180) == 0) {
            int resolverBits;
            // A defaulted resolver is marked unchanged (128) without comparing, because its real
            // value comes from remember below.
            if ((defaults & 4) == 0) {
                resolver = authorResolver;
                if (composer.changedInstance(authorResolver)) {
                    resolverBits = 256;
                } else {
                    resolverBits = 128;
                }
            } else {
                resolver = authorResolver;
                resolverBits = 128;
            }
            dirty |= resolverBits;
        } else {
            resolver = authorResolver;
        }
        Modifier resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Bit 0 of changed, together with valid defaults, means the defaults were settled in
            // an earlier pass. The defaults group is skipped, and the resolver slot is cleared if
            // it was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                resolvedModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    composer.startReplaceGroup(-1517396757);
                    Object resolverValue = composer.rememberedValue();
                    // The default resolver is created on the first composition of this slot and
                    // reused afterwards, not recreated.
                    if (resolverValue == Remember.EMPTY) {
                        resolverValue = AuthorResolvers.createDefault();
                        composer.updateRememberedValue(resolverValue);
                    }
                    resolver = (AuthorResolver) resolverValue;
                    composer.end(false);
                    // Clearing bits 7-9 marks the resolver as uncertain instead of unchanged,
                    // since the caller did not supply it.
                    dirty &= ~0x380;
                }
                resolvedModifier = companion;
            }
            composer.endDefaults();
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The shift lines up the resolver slot (bits 7-9) with the second parameter slot (bits
            // 4-6) for CommentBody.
            int shiftedDirty = dirty >> 3;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, resolvedModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            RuntimeHelpers.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            androidx.compose.ui.AllModifiers avatarModifier = SizeKt.m(companion, 20);
            // The bot header is used only when there is no user and a bot exists. When both are
            // null, ProfileAvatar still runs with a null user.
            if (comment.user == null && comment.bot != null) {
                composer.startReplaceGroup(373200007);
                app.util2.AvatarKt.ProfileHeader(comment.bot, avatarModifier, 0L, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(373266502);
                app.util2.AvatarKt.ProfileAvatar(comment.user, avatarModifier, null, composer, 48, 4);
                composer.end(false);
            }
            // The comment keeps its slot (dirty & 0xe) and the resolver's bits move into
            // CommentBody's second slot, so an unchanged comment and resolver let CommentBody
            // skip.
            CommentBody(comment, resolver, composer, dirty & 0xe | shiftedDirty & 0x70);
            composer.startReplaceGroup(1258970393);
            app.model.CommentStatus pending = app.model.CommentStatus.PENDING;
            // Either status being PENDING shows the pulsing box; it is hidden only when neither
            // is.
            if (comment.syncState == pending || comment.editSyncState == pending) {
                ComposeHelpers.PulsingBox(null, composer, 0, 1);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block 3 receives the resolved modifier and resolver with the original
            // changed and defaults, so a restart reruns the default handling above.
            scope.updateBlock = new AttachmentRowsRestart(3, comment, resolvedModifier, resolver, changed, defaults);
        }
    }

    /**
     * A comment with its creation time in timeZone (CommentBodyBlocks.CommentRowContent).
     */
    public static final void CommentRow(Comment comment, La.x_2 timeZone, Composer composer, int changed) {
        composer.startRestartGroup(-1409566020);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(comment) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(timeZone) ? 32 : 16;
        }
        // To skip, both slots must read unchanged (2 + 16 = 18) and bit 0 must be clear. Bits 1-6
        // are forwarded as is because both arguments keep their positions in CommentRowContent.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The app composer is cast to the androidx Composer type that CommentRowContent takes.
            CommentBodyBlocks.CommentRowContent(comment, timeZone, (androidx.compose.runtime.Composer) (Object) composer, dirty & 0x7e);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart goes through ComposeLambdaWrapper with 18 passed, not through
            // AttachmentRowsRestart.
            scope.updateBlock = new app.linear.editor2.ComposeLambdaWrapper(comment, timeZone, changed, 18);
        }
    }

    /**
     * Renders the body by providing bodyStyle as the local text style to a remembered
     * CommentBodyContent lambda. That lambda also receives the comment, a coroutine scope and the
     * resolver.
     */
    public static final void CommentBody(Comment comment, AuthorResolver authorResolver, Composer composer, int changed) {
        composer.startRestartGroup(1353199242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(authorResolver) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeValue = composer.rememberedValue();
            // The scope holder is taken from the remembered slot when present; otherwise
            // ScopeFactory builds one from the composer's effect context.
            Fa.c_2 coroutineScope = ((runtime.ScopeHolder) (scopeValue == Remember.EMPTY ? ScopeFactory.create(RuntimeHelpers.effectContext(composer), composer) : scopeValue)).coroutineScope;
            // Text inside the content lambda that reads the local text style gets bodyStyle.
            RuntimeHelpers.provideLocal(TextLabelRenderer.LOCAL_TEXT_STYLE.provides(bodyStyle), ComposableLambdas.remember(1188495818, new CommentBodyContent(comment, coroutineScope, authorResolver, 6), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AttachmentRowsRestart(4, comment, authorResolver, null, changed, 0);
        }
    }

    /**
     * Shows the editor in a surface given the surface color and a 10 dp rounded shape, with
     * padding values 16 and 8. A placeholder sits behind the editor content and an autocomplete
     * popup follows it. Default bits 0x10, 0x20 and 0x40 select DocumentNode.EMPTY for root, a
     * null selection and five lines.
     */
    public static final void EditorView(EditorState editorState, ga.d_2 onEditorEvent, AutocompleteState autocompleteState, Modifier modifier, DocumentNode root, CursorPosition editorSelection, Integer maxLines, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1725478737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(editorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEditorEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(autocompleteState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        DocumentNode resolvedRoot;
        if ((changed & 0x6000) == 0) {
            int rootBits;
            if ((defaults & 0x10) == 0) {
                resolvedRoot = root;
                if (composer.changed(root)) {
                    rootBits = 16384;
                } else {
                    rootBits = 8192;
                }
            } else {
                resolvedRoot = root;
                rootBits = 8192;
            }
            dirty |= rootBits;
        } else {
            resolvedRoot = root;
        }
        // A defaulted selection or maxLines fills its slot with a fixed value (0x30000 or
        // 0x180000), so it never counts as changed.
        int selectionDefault = defaults & 0x20;
        CursorPosition resolvedSelection;
        if (selectionDefault != 0) {
            dirty |= 0x30000;
            resolvedSelection = editorSelection;
        } else if ((0x30000 & changed) == 0) {
            resolvedSelection = editorSelection;
            dirty |= composer.changed(editorSelection) ? 131072 : 65536;
        } else {
            resolvedSelection = editorSelection;
        }
        int maxLinesDefault = defaults & 0x40;
        Integer resolvedMaxLines;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
            resolvedMaxLines = maxLines;
        } else if ((0x180000 & changed) == 0) {
            resolvedMaxLines = maxLines;
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        } else {
            resolvedMaxLines = maxLines;
        }
        // 0x92493 tests the unchanged bit of all seven slots plus bit 0. 599186 is that mask
        // without bit 0, so every argument must be unchanged to skip.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // Defaults are applied only on a fresh pass. The root slot is cleared because
                // DocumentNode.EMPTY did not come from the caller.
                if ((defaults & 0x10) != 0) {
                    resolvedRoot = DocumentNode.EMPTY;
                    dirty &= ~0xe000;
                }
                if (selectionDefault != 0) {
                    resolvedSelection = null;
                }
                // Five lines is the default cap; the branch below treats null and
                // Integer.MAX_VALUE as no cap.
                if (maxLinesDefault != 0) {
                    resolvedMaxLines = 5;
                }
            }
            composer.endDefaults();
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(SizeKt.d(modifier, 1.0F),
                    AppTheme.colors(composer).surface, Shapes.rounded(10));
            float horizontalPadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, horizontalPadding, 8);
            composer.startReplaceGroup(-1027404086);
            EmptyValue empty = Remember.EMPTY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier heightModifier;
            // In the unlimited case, heightModifier stays the plain companion, and neither density
            // nor keyboard state is read.
            if (resolvedMaxLines != null && resolvedMaxLines.intValue() != Integer.MAX_VALUE) {
                int lines = resolvedMaxLines;
                composer.startReplaceGroup(1992386012);
                a1.b_2 density = (a1.b_2) composer.consume(Locals.DENSITY);
                composer.startReplaceGroup(-1294524679);
                boolean densityChanged = composer.changed(density);
                Object maxHeightValue = composer.rememberedValue();
                // Recomputed when density changes. For example, 5 lines of 26 sp give 130 sp,
                // which rounds to 260 px at density 2 with a font scale of 1.
                if (densityChanged || maxHeightValue == empty) {
                    long lineHeight = editorLineHeight;
                    TextUnits.checkArithmetic(lineHeight);
                    // height of the given number of lines, in pixels
                    maxHeightValue = density.roundToPx(TextUnits.pack(UnitValues.value(lineHeight) * lines, lineHeight & 0xff00000000L));
                    composer.updateRememberedValue(maxHeightValue);
                }
                int maxHeight = ((Number) maxHeightValue).intValue();
                composer.end(false);
                // Animates between 0 and 1 as the keyboard state opens or closes. The measure
                // block below receives this animated state together with the pixel cap.
                U.S0_2 expansion = FloatAnimations.animateFloat(KeyboardState.isOpen(composer) ? 1.0F : 0.0F, null, null, composer, 0, 30);
                composer.startReplaceGroup(-1294514454);
                boolean layoutChanged = composer.changed(maxHeight) | composer.changed(expansion);
                Object measureValue = composer.rememberedValue();
                // The measure block is rebuilt whenever the cap or the animated state changes, and
                // is then applied to the plain companion.
                if (layoutChanged || measureValue == empty) {
                    measureValue = new EditorHeightMeasure(maxHeight, expansion);
                    composer.updateRememberedValue(measureValue);
                }
                Function3 measure = (Function3) measureValue;
                composer.end(false);
                heightModifier = androidx.compose.ui.layout.a_2.b(companion, measure);
                composer.end(false);
            } else {
                heightModifier = companion;
            }
            composer.end(false);
            // The height modifier is appended after the surface and padding chain.
            Modifier containerModifier = paddedModifier.then(heightModifier);
            MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, containerModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            RuntimeHelpers.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            DocumentNode currentRoot = editorState.getActiveProject();
            // Content counts as present only when an active document exists and is not empty. A
            // null active document shows the placeholder.
            int hasContent = currentRoot != null && !DocumentChecks.isEmptyDocument(currentRoot) ? 1 : 0;
            composer.startReplaceGroup(-70936699);
            Modifier placeholderModifier;
            if (hasContent == 0) {
                placeholderModifier = companion;
            } else {
                // keep the placeholder in layout but hide it once the editor has content
                Modifier hiddenModifier = androidx.compose.ui.draw.a_2.e(companion, 0.0F);
                composer.startReplaceGroup(-70924989);
                Object semanticsValue = composer.rememberedValue();
                if (semanticsValue == empty) {
                    semanticsValue = new AttachmentSemantics(null, 1);
                    composer.updateRememberedValue(semanticsValue);
                }
                Function1 clearSemantics = (Function1) semanticsValue;
                composer.end(false);
                // With content present, the placeholder's semantics are cleared and replaced by
                // the remembered block, so its text is not exposed next to the editor.
                placeholderModifier = SemanticsModifiers.clearAndSetSemantics(hiddenModifier, clearSemantics);
            }
            composer.end(false);
            // The placeholder is drawn before the editor content in the same top-start box, so
            // both start at the same origin.
            String placeholder = Strings.stringResource(2131820625, composer);
            long placeholderColor = AppTheme.colors(composer).secondaryText;
            // Only the color changes in the copy, so the placeholder keeps editorTextStyle's size,
            // weight and line height.
            text.TextComposables.drawText(placeholder, placeholderModifier, TextStyle.copy(editorTextStyle, placeholderColor, 0L, null, null, 0L, 0L, null, null, 16777214), null, 0, false, 0, 0, null,
                    composer, 0, 504);
            Modifier editorModifier = SizeKt.d(companion, 1.0F);
            // The dirty slices are remapped so EditorContent can skip when editorState, root,
            // selection and onEditorEvent are unchanged.
            EditorScreen2.EditorContent((EditorTheme) app.ui2.EditorThemeStates.editorThemeState.getValue(), editorModifier, editorState, resolvedRoot, resolvedSelection, false, false, onEditorEvent, composer,
                    dirty << 9 & 0x1c00 | 0x186 | dirty & 0xe000 | dirty & 0x70000 | dirty << 21 & 0xe000000, 192);
            // dirty >> 6 & 0xe moves autocompleteState's slot (bits 7-9) into the popup's first
            // slot. dirty << 3 & 0x70 moves editorState's slot (bits 1-3) into its second slot,
            // matching the argument order.
            AutocompleteSupport.AutocompletePopup(autocompleteState, editorState, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), composer,
                    dirty >> 6 & 0xe | 0x180 | dirty << 3 & 0x70, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved root, selection and maxLines along with the
            // original changed and defaults.
            scope.updateBlock = new ButtonContent(editorState, onEditorEvent, autocompleteState, modifier, resolvedRoot, resolvedSelection, resolvedMaxLines, changed, defaults);
        }
    }

    /**
     * Animates a bar in and out according to visible, with fade-plus-expand and fade-plus-shrink
     * transitions. Its content is a remembered ContentSection holding the callbacks, the enabled
     * flag and the label. A set 0x80 bit in defaults loads the label from a string resource.
     */
    public static final void ComposerBar(boolean visible, boolean enabled, Function0 onSubmitClick, Function0 onAttachFileClick, Function0 onAttachImageClick, Function0 onExtraActionClick, ModifierCompanion modifier,
            String label, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1628351089);
        // visible is compared only when its slot is not already settled by the caller; the other
        // five arguments are always compared, and 0x180000 fixes the modifier slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(visible) ? 4 : 2) : changed) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onSubmitClick) ? 256 : 128)
                | (composer.changedInstance(onAttachFileClick) ? 2048 : 1024) | (composer.changedInstance(onAttachImageClick) ? 16384 : 8192) | (composer.changedInstance(onExtraActionClick) ? 131072 : 65536) | 0x180000;
        int labelBits;
        String resolvedLabel;
        if ((defaults & 0x80) == 0) {
            resolvedLabel = label;
            if (composer.changed(label)) {
                labelBits = 8388608;
            } else {
                labelBits = 4194304;
            }
        } else {
            resolvedLabel = label;
            labelBits = 4194304;
        }
        int dirtyWithLabel = dirty | labelBits;
        ModifierCompanion resolvedModifier;
        // To skip, all eight slots must read unchanged. For example, 2, 16, 128, 1024, 8192,
        // 65536, the modifier's 524288 bit and 4194304 sum to 4793490.
        if ((0x492493 & dirtyWithLabel) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                // 0xfe3fffff clears bits 22-24, the label slot, when the label was defaulted.
                dirtyWithLabel = (defaults & 0x80) != 0 ? dirtyWithLabel & 0xfe3fffff : dirtyWithLabel;
            } else {
                resolvedModifier = ModifierCompanion.INSTANCE;
                if ((defaults & 0x80) != 0) {
                    resolvedLabel = Strings.stringResource(2131821162, composer);
                    dirtyWithLabel &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            androidx.compose.animation.EnterTransition enter = Transitions.fadeIn(null, 3).plus(Transitions.expandVertically());
            androidx.compose.animation.ExitTransition exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically());
            // ContentSection takes the callbacks in a different order from this method's
            // parameters, with image before file. All are Function0, so a swapped argument would
            // still compile.
            ContentSection content = new ContentSection(onSubmitClick, enabled, onAttachImageClick, onAttachFileClick, onExtraActionClick, resolvedLabel);
            // dirtyWithLabel & 0xe forwards only the visible slot; the other flag bits are fixed.
            androidx.compose.animation.a_2.d(visible, resolvedModifier, enter, exit, null, ComposableLambdas.remember(1854119527, content, composer), composer, dirtyWithLabel & 0xe | 0x30db0,
                    16);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.linear.editor2.ComposeLambda(visible, enabled, onSubmitClick, onAttachFileClick, onAttachImageClick, onExtraActionClick, (g0.l_2) resolvedModifier, resolvedLabel, changed, defaults);
        }
    }

    /**
     * Draws a middle dot in the secondary text color with 4 passed as padding. Its semantics are
     * cleared and replaced by the remembered block.
     */
    public static final void DotSeparator(ModifierCompanion modifier, Composer composer, int changed) {
        composer.startRestartGroup(1284454856);
        ModifierCompanion resolvedModifier;
        // changed | 6 treats the lone modifier slot as settled, so skipping depends only on bit 0
        // and the composer.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(resolvedModifier, 4, 0.0F, 2);
            composer.startReplaceGroup(266122943);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == Remember.EMPTY) {
                // This is the same block type used for EditorView's placeholder. It is remembered
                // once because it takes no varying input.
                semanticsValue = new AttachmentSemantics(null, 1);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 clearSemantics = (Function1) semanticsValue;
            composer.end(false);
            TextLabelRenderer.text("\u00b7", SemanticsModifiers.clearAndSetSemantics(paddedModifier, clearSemantics), AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131064);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AttachmentRowsRestart(5, resolvedModifier, null, null, changed, 0);
        }
    }

    /**
     * Delegates to FileName with the attachment's file name. Only the modifier slot (dirty & 0x70)
     * is forwarded, so FileName compares the name itself.
     */
    public static final void FileAttachment(FileAttachment attachment, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(532972562);
        int dirty = (composer.changed(attachment) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FileName(attachment.filename, modifier, composer, dirty & 0x70);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AttachmentRowsRestart(6, attachment, modifier, null, changed, 0);
        }
    }

    /**
     * A row of a 14 dp file icon in the icon tint and the name in body typography, spaced 8 dp and
     * vertically centered. 8 is also passed as padding.
     */
    public static final void FileName(String name, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2104215424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if ((dirtyWithModifier & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidthModifier = SizeKt.d(modifier, 1.0F);
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidthModifier, spacing, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            RuntimeHelpers.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            TextComponent.icon(app.repository.IssueRepository.painterResource(2131231175, 6, composer), null, SizeKt.m(ModifierCompanion.INSTANCE, 14),
                    AppTheme.colors(composer).iconTint, composer, 432, 0);
            // The name's slot is passed as the text's first slot, so an unchanged name lets the
            // text skip. The text gets no modifier of its own.
            text.TextComposables.drawText(name, null, AppTheme.typography(composer).body, null, 2, false, 1, 0, null, composer, dirtyWithModifier & 0xe | 0x186000, 426);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AttachmentRowsRestart(7, name, modifier, null, changed, 0);
        }
    }

    /**
     * Loads the image from its local URI through the app's image loader with a crossfade and crop
     * scaling. A grayscale filter is applied while uploading. In preview mode a
     * placeholder-colored spacer is drawn instead.
     */
    public static final void ImageAttachment(MediaAttachment image, boolean uploading, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(131582636);
        int dirty = (composer.changed(image) ? 4 : 2) | changed | (composer.changed(uploading) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) composer.consume(InspectionLocals.PREVIEW_MODE)) {
            composer.startReplaceGroup(534484547);
            Spacers.spacer(composer, androidx.compose.foundation.a_2.b(modifier, Colors.PLACEHOLDER, GraphicsUtils.RECTANGLE));
            composer.end(false);
        } else {
            composer.startReplaceGroup(534566976);
            // A fresh matrix is desaturated in place, then wrapped in an Android color filter and
            // stored on the wrapper.
            float[] matrix = GraphicsUtils.newMatrix();
            GraphicsUtils.desaturate(matrix);
            MatrixColorFilter grayscaleFilter = new MatrixColorFilter(new ColorMatrixColorFilter(matrix));
            grayscaleFilter.matrix = matrix;
            // images still uploading are shown in grayscale
            MatrixColorFilter colorFilter = uploading ? grayscaleFilter : null;
            // The builder is created with the Android Context read from the composition.
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            // The request loads from the attachment's local URI.
            builder.data = image.localUri;
            builder.transitionFactory = new CrossfadeFactory(1);
            RequestExtra extra = new RequestExtra();
            RequestKeys primaryKey = RequestKeys.PRIMARY_KEY;
            builder.setExtra(RequestKeys.EXTRA_KEY, extra);
            ImageRequest request = builder.build();
            ImageLoader imageLoader = (ImageLoader) composer.consume(TemplateOptionHolder.LocalImageLoader);
            Object crop = ContentScales.CROP;
            // The file name serves as the content description. dirty << 3 & 0x1c00 moves the
            // modifier slot (bits 7-9) into the fourth argument's slot (bits 10-12).
            AsyncImages.asyncImage(request, image.filename, imageLoader, modifier, crop, colorFilter, composer, dirty << 3 & 0x1c00 | 0xc00000, 3440);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block 8 carries the uploading flag together with the image and modifier.
            scope.updateBlock = new AttachmentRowsRestart(8, image, uploading, modifier, changed, 0);
        }
    }
}
