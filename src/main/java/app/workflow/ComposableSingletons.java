/*
 * Implements seventeen small three-argument composable bodies in one class. Each shared instance
 * has an index that picks one branch of invoke. Every branch reads p0 as its receiver or modifier,
 * p1 as the composer and p2 as the caller's change flags, and passes p0 to
 * NullChecks.requireParam. It then either draws or tells the composer to skip to the end of its
 * group. Cases 0 to 15 emit icons, dividers, spacers or a MessageData through library helpers. The
 * default branch builds a sticky header row with a caption by driving the composer's node calls
 * itself. ComposableLambdaHolder0 and ComposableLambdaHolder1 wrap lambda0 and lambda1.
 */
package app.workflow;

import app.linear.R;
import android.graphics.BlendModeColorFilter;

import app.util2.EmojiSettings;
import app.util2.AppUtils2;
import app.util2.ImageViews;
import app.util2.SizedIcon;

import java.util.WeakHashMap;

import app.checks.NullChecks;
import app.common.KeyHashUpdater;
import app.core.VoidResult;
import app.design.ThemeAccess;
import app.design.ThemeLocals;
import app.functions.ComposeFunction3;
import app.graphics.ColorFilterFactory;
import app.graphics.Shapes;
import app.graphics.TintFilter;
import app.helpers.PainterResources;
import app.layout.Arrangements;
import app.layout.InsetSides;
import app.layout.InsetSource;
import app.layout.InsetsAccess;
import app.layout.InsetsHeight;
import app.layout.LayoutPolicy;
import app.layout.RowPolicies;
import app.layout.Spacers;
import app.layout.SystemInsets;
import app.localization.StringResources;
import app.material.Dividers;
import app.material.IconComposables;
import app.material.MessageData;
import app.model.MailItemState;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.painting.ImagePainter;
import app.resources.VectorResources;
import app.runtime.LocalsMap;
import app.runtime.RuntimeHelpers;
import app.runtime.UiComposer;
import app.textui.TextViews;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.vector.VectorImage;

// Composable lambda bodies, selected by index.
public final class ComposableSingletons implements ComposeFunction3 {
    /**
     * Set once in the constructor. Only 0 to 15 have their own case; 16, or any other value the
     * public constructor is given, runs the default sticky-header branch.
     */
    public final int index;
    /**
     * One shared instance per branch. lambda16 is the instance that reaches the default case.
     */
    public static final ComposableSingletons lambda0 = new ComposableSingletons(0);
    public static final ComposableSingletons lambda1 = new ComposableSingletons(1);
    public static final ComposableSingletons lambda2 = new ComposableSingletons(2);
    public static final ComposableSingletons lambda3 = new ComposableSingletons(3);
    public static final ComposableSingletons lambda4 = new ComposableSingletons(4);
    public static final ComposableSingletons lambda5 = new ComposableSingletons(5);
    public static final ComposableSingletons lambda6 = new ComposableSingletons(6);
    public static final ComposableSingletons lambda7 = new ComposableSingletons(7);
    public static final ComposableSingletons lambda8 = new ComposableSingletons(8);
    public static final ComposableSingletons lambda9 = new ComposableSingletons(9);
    public static final ComposableSingletons lambda10 = new ComposableSingletons(10);
    public static final ComposableSingletons lambda11 = new ComposableSingletons(11);
    public static final ComposableSingletons lambda12 = new ComposableSingletons(12);
    public static final ComposableSingletons lambda13 = new ComposableSingletons(13);
    public static final ComposableSingletons lambda14 = new ComposableSingletons(14);
    public static final ComposableSingletons lambda15 = new ComposableSingletons(15);
    public static final ComposableSingletons lambda16 = new ComposableSingletons(16);

    public ComposableSingletons(int i) {
        this.index = i;
    }

    /**
     * p2 must be a Number, and its int value holds change flags. Wrong types for p0 or p1 throw
     * ClassCastException from the casts. Every branch returns the unit value, whether it draws or
     * skips.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Hoisted out of the switch because several branches share the empty modifier and the
        // blend-filter factory.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ColorFilterFactory colorBlendMode = ColorFilterFactory.INSTANCE;
        VoidResult obj = VoidResult.INSTANCE;
        switch (this.index) {
            case 0:
                UiModifier it = (UiModifier) p0;
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Number) p2).intValue();
                NullChecks.requireParam("leftIconModifier", it);
                int dirty = intValue;
                // When the caller has not set bits 2 or 4 (mask 6) for the modifier, the composer
                // is asked. For example, p2 16 gives dirty 18 if the modifier is unchanged and 20
                // if it changed.
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer.changed(it) ? 4 : 2);
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if (!((dirty & 19) == 18 && composer.isSkipping())) {
                    // The modifier's change bits are moved up into the third parameter slot. With
                    // dirty 20, 20 << 6 is 1280, & 896 gives 256, and | 48 gives 304. With dirty
                    // 18 the result is 128 | 48 = 176.
                    IconComposables.icon(VectorResources.load(R.drawable.ic_description, 6, composer), null, it, ThemeAccess.colors(composer).iconPrimary, composer, ((dirty << 6) & 896) | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            case 1:
                UiModifier it2 = (UiModifier) p0;
                UiComposer composer2 = (UiComposer) p1;
                int intValue2 = ((Number) p2).intValue();
                NullChecks.requireParam("it", it2);
                // No parameter bits are computed here because p0 only goes through the null check.
                // p2 16 skips if the composer allows it, while p2 17 always draws.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier sizeModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 20);
                    VectorImage icon = VectorResources.load(R.drawable.ic_help, 6, composer2);
                    // This is the only icon in the class with a content description, taken from a
                    // string resource. The other icons pass null.
                    String description = StringResources.get(R.string.m2IssueTemplateHint, composer2);
                    long tint = ThemeAccess.colors(composer2).iconSecondary;
                    // The tint is used twice: as the color inside TintFilter and in the blend
                    // filter built from the same color with mode value 5.
                    BlendModeColorFilter filter = colorBlendMode.blendFilter(tint, 5);
                    // Fixed flags 384 and 56 are passed instead of bits from p2, because p0 does
                    // not reach this call.
                    ImageViews.vectorImage(icon, description, sizeModifier, new TintFilter(tint, 5, filter), composer2, 384, 56);
                }
                return obj;
            case 2:
                UiModifier it3 = (UiModifier) p0;
                UiComposer composer3 = (UiComposer) p1;
                int intValue3 = ((Number) p2).intValue();
                NullChecks.requireParam("leftIconModifier", it3);
                int dirty2 = intValue3;
                if ((intValue3 & 6) == 0) {
                    dirty2 = intValue3 | (composer3.changed(it3) ? 4 : 2);
                }
                if (!((dirty2 & 19) == 18 && composer3.isSkipping())) {
                    // Same flow as case 0, but it uses a painter resource instead of a vector and
                    // tints it with the accent color.
                    ImagePainter painter = PainterResources.load(R.drawable.ic_chevron_down, composer3);
                    long tint3 = ThemeAccess.colors(composer3).accent;
                    BlendModeColorFilter filter3 = colorBlendMode.blendFilter(tint3, 5);
                    ImageViews.painterImage(painter, null, it3, null, null, 0.0f, new TintFilter(tint3, 5, filter3), composer3, ((dirty2 << 6) & 896) | 48, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return obj;
            // Cases 3 and 4 have identical bodies: a chevron painter tinted iconSecondary, drawn
            // with the caller's modifier.
            case 3:
                UiModifier it4 = (UiModifier) p0;
                UiComposer composer4 = (UiComposer) p1;
                int intValue4 = ((Number) p2).intValue();
                NullChecks.requireParam("leftContentModifier", it4);
                int dirty3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty3 = intValue4 | (composer4.changed(it4) ? 4 : 2);
                }
                if (!((dirty3 & 19) == 18 && composer4.isSkipping())) {
                    ImagePainter painter2 = PainterResources.load(R.drawable.ic_chevron_down, composer4);
                    long tint4 = ThemeAccess.colors(composer4).iconSecondary;
                    BlendModeColorFilter filter4 = colorBlendMode.blendFilter(tint4, 5);
                    ImageViews.painterImage(painter2, null, it4, null, null, 0.0f, new TintFilter(tint4, 5, filter4), composer4, ((dirty3 << 6) & 896) | 48, 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return obj;
            case 4:
                UiModifier it5 = (UiModifier) p0;
                UiComposer composer5 = (UiComposer) p1;
                int intValue5 = ((Number) p2).intValue();
                NullChecks.requireParam("leftContentModifier", it5);
                int dirty4 = intValue5;
                if ((intValue5 & 6) == 0) {
                    dirty4 = intValue5 | (composer5.changed(it5) ? 4 : 2);
                }
                if (!((dirty4 & 19) == 18 && composer5.isSkipping())) {
                    ImagePainter painter3 = PainterResources.load(R.drawable.ic_chevron_down, composer5);
                    long tint5 = ThemeAccess.colors(composer5).iconSecondary;
                    BlendModeColorFilter filter5 = colorBlendMode.blendFilter(tint5, 5);
                    ImageViews.painterImage(painter3, null, it5, null, null, 0.0f, new TintFilter(tint5, 5, filter5), composer5, ((dirty4 << 6) & 896) | 48, 56);
                } else {
                    composer5.skipToGroupEnd();
                }
                return obj;
            case 5:
                // The lazy-item receiver is only null-checked. The branch draws a divider of
                // thickness 1 in the theme divider color with a null modifier; case 15 is
                // identical.
                androidx.compose.foundation.lazy.a_2 it6 = (androidx.compose.foundation.lazy.a_2) p0;
                UiComposer composer6 = (UiComposer) p1;
                int intValue6 = ((Number) p2).intValue();
                NullChecks.requireParam("$this$item", it6);
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Dividers.horizontal(null, 1, ThemeAccess.colors(composer6).divider, composer6, 48, 1);
                }
                return obj;
            case 6:
                UiModifier it7 = (UiModifier) p0;
                UiComposer composer7 = (UiComposer) p1;
                int intValue7 = ((Number) p2).intValue();
                NullChecks.requireParam("iconModifier", it7);
                int dirty5 = intValue7;
                if ((intValue7 & 6) == 0) {
                    dirty5 = intValue7 | (composer7.changed(it7) ? 4 : 2);
                }
                if (!((dirty5 & 19) == 18 && composer7.isSkipping())) {
                    // Pop-out vector tinted muted and drawn with the caller's modifier. Case 7
                    // differs only in using ic_pop_out_old.
                    VectorImage icon2 = VectorResources.load(R.drawable.ic_pop_out, 6, composer7);
                    long tint7 = ThemeAccess.colors(composer7).muted;
                    BlendModeColorFilter filter7 = colorBlendMode.blendFilter(tint7, 5);
                    ImageViews.vectorImage(icon2, null, it7, new TintFilter(tint7, 5, filter7), composer7, ((dirty5 << 6) & 896) | 48, 56);
                } else {
                    composer7.skipToGroupEnd();
                }
                return obj;
            case 7:
                UiModifier it8 = (UiModifier) p0;
                UiComposer composer8 = (UiComposer) p1;
                int intValue8 = ((Number) p2).intValue();
                NullChecks.requireParam("iconModifier", it8);
                int dirty6 = intValue8;
                if ((intValue8 & 6) == 0) {
                    dirty6 = intValue8 | (composer8.changed(it8) ? 4 : 2);
                }
                if (!((dirty6 & 19) == 18 && composer8.isSkipping())) {
                    VectorImage icon3 = VectorResources.load(R.drawable.ic_pop_out_old, 6, composer8);
                    long tint8 = ThemeAccess.colors(composer8).muted;
                    BlendModeColorFilter filter8 = colorBlendMode.blendFilter(tint8, 5);
                    ImageViews.vectorImage(icon3, null, it8, new TintFilter(tint8, 5, filter8), composer8, ((dirty6 << 6) & 896) | 48, 56);
                } else {
                    composer8.skipToGroupEnd();
                }
                return obj;
            case 8:
                UiModifier it9 = (UiModifier) p0;
                UiComposer composer9 = (UiComposer) p1;
                int intValue9 = ((Number) p2).intValue();
                NullChecks.requireParam("it", it9);
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Draws the pop-in vector through SizedIcon at size 20 in the muted color. No
                    // modifier from p0 is used and the flags are fixed at 3120 and 4.
                    SizedIcon.show(VectorResources.load(R.drawable.ic_pop_in, 6, composer9), null, null, 20, ThemeAccess.colors(composer9).muted, composer9, 3120, 4);
                }
                return obj;
            case 9:
                UiModifier it10 = (UiModifier) p0;
                UiComposer composer10 = (UiComposer) p1;
                int intValue10 = ((Number) p2).intValue();
                NullChecks.requireParam("it", it10);
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Draws the SLA status icon of MailItemState.None. The receiver is only checked for
                    // null.
                    ImageViews.painterImage(PainterResources.load(AppUtils2.getStatusIconRes(MailItemState.None), composer10), null, null, null, null, 0.0f, null, composer10, 48, 124);
                }
                return obj;
            case 10:
                androidx.compose.foundation.lazy.a_2 it11 = (androidx.compose.foundation.lazy.a_2) p0;
                UiComposer composer11 = (UiComposer) p1;
                int intValue11 = ((Number) p2).intValue();
                NullChecks.requireParam("$this$item", it11);
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The receiver is only checked. The spacer's modifier is built from the empty
                    // modifier with values 1.0f and 16.
                    Spacers.spacer(composer11, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 16));
                }
                return obj;
            case 11:
                MessageData it12 = (MessageData) p0;
                UiComposer composer12 = (UiComposer) p1;
                int intValue12 = ((Number) p2).intValue();
                NullChecks.requireParam("it", it12);
                int dirty7 = intValue12;
                if ((intValue12 & 6) == 0) {
                    // The same dirty calculation as the other branches, written as an in-place OR.
                    dirty7 |= composer12.changed(it12) ? 4 : 2;
                }
                if (!((dirty7 & 19) == 18 && composer12.isSkipping())) {
                    // Only bits 1 to 3 (mask 14) are forwarded, which is the MessageData's own
                    // change state. For example, dirty 20 passes 4 and dirty 18 passes 2.
                    EmojiSettings.render(it12, null, composer12, dirty7 & 14);
                } else {
                    composer12.skipToGroupEnd();
                }
                return obj;
            case 12:
                androidx.compose.foundation.lazy.a_2 it13 = (androidx.compose.foundation.lazy.a_2) p0;
                UiComposer composer13 = (UiComposer) p1;
                int intValue13 = ((Number) p2).intValue();
                NullChecks.requireParam("$this$item", it13);
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Spacer whose size comes from WorkflowDimens.itemSpacing rather than a
                    // literal.
                    Spacers.spacer(composer13, androidx.compose.foundation.layout.c_2.e(emptyModifier, WorkflowDimens.itemSpacing));
                }
                return obj;
            case 13:
                androidx.compose.foundation.lazy.a_2 it14 = (androidx.compose.foundation.lazy.a_2) p0;
                UiComposer composer14 = (UiComposer) p1;
                int intValue14 = ((Number) p2).intValue();
                NullChecks.requireParam("$this$item", it14);
                int dirty8 = intValue14;
                // Unlike the other item branches, this one tracks the receiver's change state,
                // because the divider modifier below is built from that receiver.
                if ((intValue14 & 6) == 0) {
                    dirty8 |= composer14.changed(it14) ? 4 : 2;
                }
                if (!((dirty8 & 19) == 18 && composer14.isSkipping())) {
                    float thickness = 1;
                    long dividerColor = ThemeAccess.colors(composer14).divider;
                    UiModifier itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.lazy.a_2.a(it14, emptyModifier, null, 7), 0.0f, 8, 1);
                    Dividers.horizontal(itemModifier, thickness, dividerColor, composer14, 48, 0);
                    // The draw path returns here, so skipToGroupEnd below runs only when skipping.
                    return obj;
                }
                composer14.skipToGroupEnd();
                return obj;
            case 14:
                androidx.compose.foundation.lazy.a_2 it15 = (androidx.compose.foundation.lazy.a_2) p0;
                UiComposer composer15 = (UiComposer) p1;
                int intValue15 = ((Number) p2).intValue();
                NullChecks.requireParam("$this$item", it15);
                if ((intValue15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    WeakHashMap insetsCache = SystemInsets.cache;
                    // The spacer height follows the bottom side of the bars source in the current
                    // SystemInsets.
                    SystemInsets insets = InsetsAccess.current(composer15);
                    InsetSides sides = InsetSides.BOTTOM;
                    InsetSource source = insets.bars;
                    Spacers.spacer(composer15, new InsetsHeight(source, sides));
                }
                return obj;
            case 15:
                androidx.compose.foundation.lazy.a_2 it16 = (androidx.compose.foundation.lazy.a_2) p0;
                UiComposer composer16 = (UiComposer) p1;
                int intValue16 = ((Number) p2).intValue();
                NullChecks.requireParam("$this$item", it16);
                if ((intValue16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    Dividers.horizontal(null, 1, ThemeAccess.colors(composer16).divider, composer16, 48, 1);
                }
                return obj;
            default:
                androidx.compose.foundation.lazy.a_2 it17 = (androidx.compose.foundation.lazy.a_2) p0;
                UiComposer composer17 = (UiComposer) p1;
                int intValue17 = ((Number) p2).intValue();
                NullChecks.requireParam("$this$stickyHeader", it17);
                if ((intValue17 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The background color comes from the localSurfaceColors composition local,
                    // not from ThemeAccess colors as in the other branches, and is drawn with a
                    // rectangle shape.
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(emptyModifier, ((app.ui.compose.ColorSet) composer17.consume(ThemeLocals.localSurfaceColors)).surface, Shapes.RECTANGLE), 1.0f);
                    float inset = 20;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, inset, inset, 16, 4);
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    // The row starts children at the start edge and aligns them with
                    // Alignments.rowAlignment.
                    LayoutPolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer17, 48);
                    // Read before the node is opened; the key hash, locals and materialized
                    // modifier are then written into it below.
                    int keyHash = composer17.compoundKeyHash;
                    LocalsMap locals = composer17.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer17, paddedModifier);
                    // Emit the row layout node and apply its settings
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The order matters: open a reusable node, create it when inserting or reuse
                    // the existing one, set its values, emit the child text, then call endNode.
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(factory);
                    } else {
                        composer17.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer17, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    RuntimeHelpers.setNodeValue(composer17, NodeSetters.SET_LOCALS, locals);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current one, so an unchanged node is not rewritten.
                    if (composer17.inserting || !NullChecks.areEqual(composer17.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer17, keyHash, keyHashSetter);
                    }
                    RuntimeHelpers.setNodeValue(composer17, NodeSetters.SET_MODIFIER, materialized);
                    // The caption text is the child of the row node, so it must be emitted before
                    // endNode.
                    TextViews.basicText(StringResources.get(R.string.m2View, composer17), null, ThemeAccess.typography(composer17).caption, null, 2, false, 1, 0, null, composer17, 1597440, 426);
                    composer17.endNode();
                }
                return obj;
        }
    }
}
