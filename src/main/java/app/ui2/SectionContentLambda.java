/*
 * Two composable bodies share the five fields, each reading them as different types. Index 0 comes
 * from the five-argument constructor and emits an outer Box built from innerPadding. Inside it sit
 * an optional slot Box, shown while a derived boolean is true and payload is a non-null String,
 * and a main content Box. The two inner boxes fade in opposite directions as showRelations
 * animates. Index 1 comes from the Map constructor: it emits one AnimatedContentSection for the
 * issue, then one for each RelationType in DrawerScreens.categories, looking each one up in the
 * map.
 */
package app.ui2;

import app.ui.lambda.BoxKt;
import app.comment.ui2.CommentsContent;
import app.composable.ComposableContent;
import app.composable.ComposableLambdaKt;
import app.core.ArgumentEntry;
import app.core.Unit;
import app.functions.ComposeFunction3;
import app.functions.EventSink;
import app.functions.Function0;
import app.internal.Intrinsics;
import app.issuelist.IssueListLambda;
import measure.MeasurePolicy;
import app.model.RelationType;
import app.model.SlimIssue;
import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeStatics;
import hashing.HashHelper;
import app.account.ProgressHelpers;
import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.ComposerKt;
import app.sync3.MutableStateHolder;
import app.ui.SwitchFunction;
import app.util2.AppUtils2;
import app.util2.DrawerScreens;
import app.util2.JsonConfigLambda;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SectionContentLambda implements ComposeFunction3 {
    // Selects which of the merged lambda bodies this instance runs
    public final int index;
    /**
     * A B.E0_2 value in index 0, where it feeds the slot Box's modifier chain. The EventSink in
     * index 1.
     */
    public final Object callback;
    /**
     * A String in index 0, where null hides the slot Box. A SlimIssue in index 1.
     */
    public final Object payload;
    /**
     * The slot ComposableContent in index 0; a Function0 passed to IssueListLambda in index 1.
     */
    public final kotlin.Function slot;
    /**
     * The main ComposableContent in index 0; in index 1 a Map keyed by RelationType, read once per
     * category.
     */
    public final Object relations;
    /**
     * In index 0 it chooses the animation target, 1 when true and 0 when false. In index 1 it is
     * passed into every CommentsContent.
     */
    public final boolean showRelations;

    /**
     * Builds the index 1 form. The map should hold values for the RelationType entries in
     * DrawerScreens.categories; a missing key produces a null value in that section's
     * ArgumentEntry.
     */
    public SectionContentLambda(SlimIssue slimIssue, EventSink eventSink, Function0 function0, Map map, boolean z) {
        this.index = 1;
        this.payload = slimIssue;
        this.callback = eventSink;
        this.slot = function0;
        this.relations = map;
        this.showRelations = z;
    }

    /**
     * Builds the index 0 form. Both slotContent and mainContent are later invoked with changed
     * flags 0.
     */
    public SectionContentLambda(boolean z, String str, B.E0_2 padding, ComposableContent slotContent, ComposableContent mainContent) {
        this.index = 0;
        this.showRelations = z;
        this.payload = str;
        this.callback = padding;
        this.slot = slotContent;
        this.relations = mainContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                B.E0_2 innerPadding = (B.E0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If bits under mask 6 are clear, changed(innerPadding) adds 4 or 2. Skipping then
                // needs the masked value to be exactly 18. For example, 16 with unchanged padding
                // gives 18 and can skip, while changed padding gives 20, which masks to 16 and
                // recomposes.
                Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = ModifierCompanion.DEFAULT;
                    Modifier padding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, innerPadding);
                    Alignment alignmentCompanion = AlignmentCompanion.CENTER;
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.boxMeasurePolicy(alignmentCompanion, false);
                    int i = composer.compositeKeyHash;
                    ComposeNodeRef applier = composer.getApplier();
                    Modifier materialize = ComposedModifierKt.materialize(composer, padding);
                    ComposeNodeStatics.constructor.getClass();
                    // Each Box node follows the same order: start a reusable node, create it or
                    // reuse it, then set the measure policy, applier, key hash and modifier. Every
                    // node opened here must be closed by an endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactories.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFactories.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerKt.set(composer, ComposeNodeFactories.setApplier, applier);
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        HashHelper.applyKeyHash(i, composer, i, ComposeNodeFactories.setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, ComposeNodeFactories.setModifier, materialize);
                    // The returned holder is shared by the derived state and both
                    // GraphicsLayerLambda instances, so all three follow one animation value.
                    MutableStateHolder AnimateFloatAsStateComposable = app.animation.AnimationKt.animateFloat(this.showRelations ? 1.0f : 0.0f, ProgressHelpers.createSpec(), null, composer, 0, 28);
                    // These group keys must stay fixed and in this order, because remembered
                    // values are matched by their position inside them.
                    composer.startReplaceableGroup(485377253);
                    Object rememberedValue = composer.rememberedValue();
                    Object obj5 = ComposerDefaults.Empty;
                    // Created only when nothing is remembered yet. Later passes reuse it, so
                    // DerivedState(0) keeps the holder it was first given.
                    if (rememberedValue == obj5) {
                        rememberedValue = ComposerKt.derivedStateOf(new DerivedState(0, AnimateFloatAsStateComposable));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableStateHolder mutableStateHolder2 = (MutableStateHolder) rememberedValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(485379416);
                    // The enclosing group is always opened and closed, whether or not the slot Box
                    // is emitted, so remembered slots after it keep their positions.
                    if (((Boolean) mutableStateHolder2.getValue()).booleanValue() && ((String) this.payload) != null) {
                        composer.startReplaceableGroup(485382025);
                        // A new layer lambda is built only when the animated holder is reported
                        // changed. Otherwise the remembered one is reused.
                        boolean changed = composer.changed(AnimateFloatAsStateComposable);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == obj5) {
                            rememberedValue2 = new GraphicsLayerLambda(0, AnimateFloatAsStateComposable);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        EventSink eventSink = (EventSink) rememberedValue2;
                        composer.endGroup(false);
                        // GraphicsLayerLambda index 0 copies the animated value into alpha, so the
                        // slot fades in as the value moves toward 1.
                        Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifierCompanion, eventSink);
                        Modifier sizeIn = androidx.compose.foundation.layout.a_2.m(graphicsLayer, 20, 0.0f, 2);
                        Modifier padding2 = androidx.compose.foundation.layout.a_2.j(sizeIn, (B.E0_2) this.callback);
                        MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.boxMeasurePolicy(alignmentCompanion, false);
                        int i2 = composer.compositeKeyHash;
                        ComposeNodeRef applier2 = composer.getApplier();
                        Modifier materialize2 = ComposedModifierKt.materialize(composer, padding2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeFactories.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFactories.setMeasurePolicy, rememberBoxMeasurePolicy2);
                        ComposerKt.set(composer, ComposeNodeFactories.setApplier, applier2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            HashHelper.applyKeyHash(i2, composer, i2, ComposeNodeFactories.setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, ComposeNodeFactories.setModifier, materialize2);
                        ((ComposableContent) this.slot).invoke(composer, 0);
                        // Closes the slot node opened above.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(485403822);
                    boolean changed2 = composer.changed(AnimateFloatAsStateComposable);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == obj5) {
                        // Index 1 uses 1 minus the same value. At 0.3, for example, the slot has
                        // alpha 0.3 and the main Box has 0.7.
                        rememberedValue3 = new GraphicsLayerLambda(1, AnimateFloatAsStateComposable);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    EventSink eventSink2 = (EventSink) rememberedValue3;
                    composer.endGroup(false);
                    Modifier graphicsLayer2 = androidx.compose.ui.graphics.a_2.a(modifierCompanion, eventSink2);
                    composer.startReplaceableGroup(485405982);
                    // SwitchFunction(21) is remembered once and chained in only while the derived
                    // boolean is true.
                    if (((Boolean) mutableStateHolder2.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(485410196);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == obj5) {
                            rememberedValue4 = new SwitchFunction(21);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        EventSink eventSink3 = (EventSink) rememberedValue4;
                        composer.endGroup(false);
                        modifierCompanion = L0.m.a(modifierCompanion, eventSink3);
                    }
                    composer.endGroup(false);
                    // The layer modifier comes first, and the conditional one follows it.
                    Modifier then = graphicsLayer2.then(modifierCompanion);
                    MeasurePolicy rememberBoxMeasurePolicy3 = BoxKt.boxMeasurePolicy(alignmentCompanion, false);
                    int i3 = composer.compositeKeyHash;
                    ComposeNodeRef applier3 = composer.getApplier();
                    Modifier materialize3 = ComposedModifierKt.materialize(composer, then);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactories.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFactories.setMeasurePolicy, rememberBoxMeasurePolicy3);
                    ComposerKt.set(composer, ComposeNodeFactories.setApplier, applier3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        HashHelper.applyKeyHash(i3, composer, i3, ComposeNodeFactories.setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, ComposeNodeFactories.setModifier, materialize3);
                    ((ComposableContent) this.relations).invoke(composer, 0);
                    // The first call closes the main content node; the second closes the outer Box
                    // opened near the start.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                B.E_2 sectionScope = (B.E_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$RelationsSection", sectionScope);
                // Skipping needs bit 16 set and bit 0 clear under mask 17. For example, 16 can
                // skip on a skipping composer, while 17 always recomposes.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1132189653);
                    Object rememberedValue5 = composer2.rememberedValue();
                    Object obj6 = ComposerDefaults.Empty;
                    if (rememberedValue5 == obj6) {
                        // Created on the first pass only and reused after that.
                        rememberedValue5 = new JsonConfigLambda(4);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    EventSink eventSink4 = (EventSink) rememberedValue5;
                    composer2.endGroup(false);
                    Function0 function0 = (Function0) this.slot;
                    SlimIssue slimIssue = (SlimIssue) this.payload;
                    EventSink eventSink5 = (EventSink) this.callback;
                    // The first section is for the issue itself. Its content comes from
                    // IssueListLambda index 7 over the issue, the sink and the Function0, and the
                    // flags 1573248 and 58 are passed unchanged.
                    AppUtils2.AnimatedContentSection(slimIssue, null, eventSink4, null, null, null, ComposableLambdaKt.composableLambda(-1896397938, new IssueListLambda(slimIssue, eventSink5, function0, 7), composer2), composer2, 1573248, 58);
                    // Sections appear in the order of DrawerScreens.categories. A type missing
                    // from the map still gets a section, with a null value in its entry.
                    Iterator it = ((List) DrawerScreens.categories).iterator();
                    while (it.hasNext()) {
                        RelationType relationType = (RelationType) it.next();
                        Map map = (Map) this.relations;
                        Object obj7 = map.get(relationType);
                        ArgumentEntry argumentEntry = new ArgumentEntry(relationType, obj7);
                        // The same group key opens on every pass of the loop.
                        composer2.startReplaceableGroup(279911444);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (rememberedValue6 == obj6) {
                            rememberedValue6 = new JsonConfigLambda(5);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        EventSink eventSink6 = (EventSink) rememberedValue6;
                        composer2.endGroup(false);
                        // A new composable lambda for each relation type, all sharing the same
                        // sink and showRelations flag.
                        ComposableContent composableLambda = ComposableLambdaKt.composableLambda(1583720061, new CommentsContent(2, eventSink5, this.showRelations), composer2);
                        AppUtils2.AnimatedContentSection(argumentEntry, null, eventSink6, null, null, null, composableLambda, composer2, 1573248, 58);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
