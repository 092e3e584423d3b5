/*
 * Provides a two-variant composable body chosen by index. Index 0 lays the content out in a box
 * centered by Alignments.CENTER, using the stored modifier. Every other index uses a modifier
 * derived through a_2.k with 8 instead, and also binds a theme content color and a Dp(20)
 * iconStyle around the content. In both variants the code starts one layout node, sets its measure
 * policy, composition-local map, key hash and modifier, then runs the content inside it.
 */
package app.ui2;

import app.checks.Intrinsics;
import app.composables.ComposableFunction;
import app.core.Unit;
import app.functions.Function2;
import app.hash.HashHelper;
import app.layout.MeasurePolicy;
import app.material.ContentColorKeys;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierHelpers;
import app.node.CompositeKeyUpdater;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.sync3.ComposeNodeRef;
import app.sync3.ComposeRuntime;
import app.sync3.Composer;
import app.sync3.ProvidableKey;
import app.sync3.ProvidedValue;
import app.ui.lambda.BoxLayouts;
import app.ui.lambda.ComposerUtils;
import app.units.Dp;
import app.util2.IconDefaults;

public final class ColumnLambda implements Function2 {

    /**
     * Fixed at construction; 0 selects the first variant and every other value selects the second.
     */
    public final int index;
    public final Modifier modifier;
    /**
     * In variant 0 this is called directly with the composer and 0; in the other variant it is
     * passed to provideValues.
     */
    public final ComposableFunction content;

    public ColumnLambda(Modifier modifier, ComposableFunction composableFunction, int i) {
        this.index = i;
        this.modifier = modifier;
        this.content = composableFunction;
    }

    /**
     * obj is the Composer and obj2 the change flags as a Number; Unit is always returned.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Composes unless the low two bits of the flags equal 2 and the composer allows
                // skipping. Example: flags 2 while skipping goes to skipToGroupEnd, and flags 0 or
                // 3 always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeNodeRef currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, this.modifier);
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // A node is created only while the composer is inserting; otherwise the node
                    // already at this position is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters act on the node just started, so they must come after startNode
                    // and the create-or-use step and before the content runs.
                    ComposeRuntime.setValue(composer, NodeSetters.MEASURE_POLICY, rememberBoxMeasurePolicy);
                    ComposeRuntime.setValue(composer, NodeSetters.COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
                    CompositeKeyUpdater compositeKeyUpdater = NodeSetters.COMPOSITE_KEY_HASH;
                    // The key hash is written on insert, or when the remembered value differs from
                    // compoundKeyHash; an unchanged hash on recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        HashHelper.updateHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyUpdater);
                    }
                    ComposeRuntime.setValue(composer, NodeSetters.MODIFIER, materialized);
                    this.content.invoke(composer, 0);
                    // Ends the group that wraps the node and its content.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every index other than 0 takes this branch.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    float padding = 8;
                    // The derived modifier replaces this.modifier for the node in this variant.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(this.modifier, padding);
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxLayouts.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    ComposeNodeRef currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierHelpers.materialize(composer2, padded);
                    NodeConstructor nodeConstructor2 = NodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.setValue(composer2, NodeSetters.MEASURE_POLICY, rememberBoxMeasurePolicy2);
                    ComposeRuntime.setValue(composer2, NodeSetters.COMPOSITION_LOCAL_MAP, currentCompositionLocalMap2);
                    CompositeKeyUpdater compositeKeyUpdater2 = NodeSetters.COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        HashHelper.updateHash(compoundKeyHash2, composer2, compoundKeyHash2, compositeKeyUpdater2);
                    }
                    ComposeRuntime.setValue(composer2, NodeSetters.MODIFIER, materialized2);
                    ProvidableKey contentColorKey = ContentColorKeys.CONTENT_COLOR;
                    // The content runs with ContentColorKeys.CONTENT_COLOR bound to the theme's
                    // contentColor and IconDefaults.iconStyle bound to Dp(20).
                    ComposeRuntime.provideValues(new ProvidedValue[]{
                            ComposerUtils.provideColor(AppTheme.getColors(composer2).contentColor, contentColorKey),
                            IconDefaults.iconStyle.provide(new Dp(20))
                    }, this.content, composer2, 8);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
