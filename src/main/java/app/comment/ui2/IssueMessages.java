/*
 * Draws a row that points to another issue, showing a label, a state icon and the issue title, and
 * can make the whole row clickable. Two wrappers, one for a duplicated issue and one for a parent
 * issue, fill in a string resource as the label and a default padding. Each function follows the
 * composer's restart protocol: open a restart group, build a dirty bitmask from per-argument
 * change checks, and skip the body when every slot reads unchanged and skipping is allowed. On
 * close, each registers a block that re-runs the function with the same arguments. The shared
 * textStyle is used for both label and title.
 */
package app.comment.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.font.FontWeight;
import app.functions.Function0;
import app.hashing.HashHelper;
import app.intrinsics.Intrinsics;
import R.TextLabelRenderer;
import app.model.ComparableModel;
import app.model.SlimIssue;
import app.model.TargetIssue;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.Vertical;
import app.node.ComposeNodeSetters;
import app.node.CompositeKeyHashSetter;
import app.node.NodeFactory;
import app.render.NavigationContent;
import app.resources.BaseValueDecoder;

import app.style.ShadowDefaults;
import app.style.TextShadow;
import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.ScopeUpdateRecord;
import app.sync3.Updater;
import app.text.TextStyle2;
import app.ui.lambda.BoxDefaults;
import app.ui.lambda.BoxMeasurePolicyFactory;
import app.ui.lambda.MeasurePolicyHolder;
import app.ui.lambda.Padding;
import app.ui.lambda.PaddingValues;
import app.ui.lambda.SpacerComposable;
import app.ui2.AppTheme;
import app.ui2.ComposableDispatch;
import app.ui2.MarkdownTextKt;
import app.units.TextUnits;
import app.util2.AppUtilsKt;
import app.util2.EstimateChart;

public abstract class IssueMessages {
    public static final TextStyle2 textStyle = new TextStyle2(0L,
            TextUnits.sp(14),
            FontWeight.Normal,
            AppTheme.fontFamily,
            0L, 0, TextUnits.sp(22), null,
            new TextShadow(0, ShadowDefaults.empty), 15597529);

    public static final void DuplicatedIssueNotice(final TargetIssue duplicatedIssue, final Function0 navigateToIssue, ModifierCompanion modifier, Padding paddingValues, Composer composer, int orig) {
        ModifierCompanion modifier2;
        Padding paddingValues2;
        Intrinsics.checkNotNullParameter("duplicatedIssue", duplicatedIssue);
        composer.startRestartGroup(-1906507339);
        // 28032 marks the modifier, padding and last slots as fixed, since the body ignores the
        // passed modifier and padding. Shifting left by 6 moves this function's slots onto
        // IssueInfoRow's: navigateToIssue's 32 becomes 2048, the onClick "changed" bit. The mask
        // 4193280 keeps bits 10 to 21 only, so the duplicatedIssue bits, which would land on the
        // title slot, are dropped and IssueInfoRow compares title itself.
        int dirty = orig | (composer.changed(duplicatedIssue) ? 4 : 2) | (composer.changedLambda(navigateToIssue) ? 32 : 16) | 28032;
        // 9363 covers bit 0 and the low "same" bit of the first five 3-bit slots, and 9362 is that
        // set without bit 0. So the body is skipped only when all five slots read unchanged, bit 0
        // is clear, and the composer is skipping.
        if (((dirty & 9363) ^ 9362) != 0 || !composer.getSkipping()) {
            modifier2 = ModifierCompanion.instance;
            paddingValues2 = androidx.compose.foundation.layout.a_2.a(20, 0.0F, 2);
            IssueInfoRow(BaseValueDecoder.getStringRes(2131820723, composer), duplicatedIssue.state, duplicatedIssue.title, navigateToIssue, modifier2, paddingValues2, composer, (dirty << 6) & 4193280);
        } else {
            composer.skipCurrentGroup();
            // When skipping, the caller's modifier and padding are kept so the restart block
            // re-runs with the caller's original arguments.
            modifier2 = modifier;
            paddingValues2 = paddingValues;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatch(duplicatedIssue, navigateToIssue, modifier2, paddingValues2, orig, 6);
        }
    }

    public static final void IssueInfoRow(String label, ComparableModel state, String title, Function0 onClick, Modifier modifier, Padding padding, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1459705438);
        // For each slot the caller has already filled, its bits are trusted. Otherwise the
        // argument is compared with the last composition and gets 4 (or the shifted equivalent)
        // when it differs and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedLambda(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(padding) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        // 599187 adds the low bits of slots 5 and 6 to the pattern the wrappers use. Any changed
        // argument, or a composer that is not skipping, runs the body.
        if (((599187 & dirty) ^ 599186) != 0 || !composer.getSkipping()) {
            Modifier clickModifier = ModifierCompanion.instance;
            Modifier baseModifier;
            // A null onClick leaves the row without click handling. baseModifier keeps the bare
            // companion either way, so the spacers and icon below never pick up the click
            // behaviour.
            if (onClick != null) {
                L0.h_2 role = new L0.h_2(0);
                baseModifier = clickModifier;
                clickModifier = androidx.compose.foundation.a_2.d(clickModifier, null,
                        null, false, role, onClick, 12);
            } else {
                baseModifier = clickModifier;
            }
            // The caller's modifier comes first and the click behaviour is chained after it,
            // before the inner call with spacing and the caller's padding.
            Modifier modifierThen = modifier.then(clickModifier);
            // The 4 is also reused as the width of the first spacer after the label.
            float spacing = 4;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.m(
                    modifierThen, 0.0F, spacing, 1), padding);
            Object vertical = Alignment.CenterVertically;
            // CenterVertically is passed so that label, icon and title are aligned on a shared
            // vertical center.
            MeasurePolicyHolder measurePolicyHolderCreate = BoxMeasurePolicyFactory.create(B.m.a, vertical, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeNodeRef currentRef = composer.getCurrentRef();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
            NodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            // A node is created on first insertion and reused on later recompositions. Without
            // this branch the setters below would have no node to write to.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicyHolderCreate);
            Updater.set(composer, ComposeNodeSetters.SetRef, currentRef);
            CompositeKeyHashSetter compositeKeyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids needless updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compositeKeyHash)) {
                HashHelper.apply(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            Updater.set(composer, ComposeNodeSetters.SetModifier, modifierMaterialize);
            long labelColor = AppTheme.getColors(composer).labelColor;
            TextStyle2 textStyle2 = textStyle;
            // dirty & 14 passes the label's own slot, bits 1 to 3, as the text's first slot.
            TextLabelRenderer.render(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, dirty & 14, 1572864, 65530);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
            // (dirty >> 3) & 14 moves the state slot, bits 4 to 6, into the first slot for
            // stateIcon. The 48 adds fixed bits for its second slot.
            app.ui2.StateIcons.stateIcon(state, androidx.compose.foundation.layout.c_2.m(baseModifier, 16), false, (U.q_2) (Object) composer, ((dirty >> 3) & 14) | 48, 4);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 2));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight element gives the title whatever width the label, spacers and icon leave.
            // (dirty >> 6) & 14 moves the title slot, bits 7 to 9, into the first position.
            MarkdownTextKt.renderText(title, new LayoutWeightElement(AppUtilsKt.coerceAtMostFloat(1.0F, Float.MAX_VALUE), false), AppTheme.getColors(composer).contentColor, 0L, 0L, 0L, 2, false, 1, 0, null, textStyle2, 0L, 0L, false, composer, (dirty >> 6) & 14, 1575984, 972792);
            // Closes the node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the incoming changed rather than dirty, so a re-run redoes
            // its own change checks.
            endRestartGroup.block = new IssueInfoRowRestart(label, state, title, onClick, modifier,
                    padding, changed);
        }
    }

    public static final void ParentIssueNotice(final SlimIssue parentIssue, final Function0 onClick, ModifierCompanion modifier, Padding padding, Composer composer, int changed, int defaults) {
        ModifierCompanion modifier2;
        Padding paddingValues2;
        Intrinsics.checkNotNullParameter("parentIssue", parentIssue);
        composer.startRestartGroup(-946286534);
        int dirty = (composer.changed(parentIssue) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedLambda(onClick) ? 32 : 16;
        }
        // 384 marks the modifier slot as fixed, because the body always uses
        // ModifierCompanion.instance.
        int dirtyWithModifier = dirty | 384;
        int paddingDefault = defaults & 8;
        // Bit 8 of defaults means padding was not supplied. That slot is then marked fixed (3456
        // is 384 plus 3072), and the body swaps in the default padding. For example, defaults = 8
        // gives dirty | 3456 and the a_2.a(20, 0.0F, 2) padding.
        if (paddingDefault != 0) {
            dirtyWithModifier = dirty | 3456;
            paddingValues2 = padding;
        } else if ((changed & 3072) == 0) {
            paddingValues2 = padding;
            dirtyWithModifier |= composer.changed(padding) ? 2048 : 1024;
        } else {
            paddingValues2 = padding;
        }
        // 24576 marks the final IssueInfoRow slot as fixed before the shift by 6 moves it to bits
        // 19 and 20.
        int allDirty = dirtyWithModifier | 24576;
        if (((allDirty & 9363) ^ 9362) != 0 || !composer.getSkipping()) {
            modifier2 = ModifierCompanion.instance;
            paddingValues2 = paddingDefault != 0 ? androidx.compose.foundation.layout.a_2.a(20, 0.0F, 2) : paddingValues2;
            IssueInfoRow(BaseValueDecoder.getStringRes(2131821220, composer), parentIssue.state,
                    parentIssue.title, onClick, modifier2, paddingValues2, composer, (allDirty << 6) & 4193280);
        } else {
            composer.skipCurrentGroup();
            // paddingValues2 still holds the caller's padding here, and that is what the restart
            // block receives together with defaults.
            modifier2 = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeRenderer(parentIssue, onClick, modifier2, paddingValues2, changed,
                    defaults, 0);
        }
    }
}
