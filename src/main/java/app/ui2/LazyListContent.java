/*
 * Four-argument composable lambdas chosen by mode. Mode 0 is a lazy-list item body that computes
 * its own change mask and draws a text label for the item index. Mode 1 emits a single layout node
 * with centred box measuring and a fill modifier built with 1.0f, then runs the supplied child
 * content inside it.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import animation.AnimatedContentScope;
import app.sync3.ComposeRuntime;
import app.sync3.Composer;
import app.sync3.NodeRef;
import app.ui.lambda.BoxDefaults;
import app.ui.lambda.BoxMeasure;
import app.ui.lambda.MeasurePolicy;
import app.linear.data2.GeneralUtils;
import hashing.HashHelper;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import material.MaterialText;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.ReconcileBlock;

public final class LazyListContent implements Function4 {
    public static final LazyListContent ITEM_CONTENT = new LazyListContent(0);
    public static final LazyListContent ANIMATED_CONTAINER = new LazyListContent(1);
    public final int mode;

    public LazyListContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                // Change bits are filled in only when the caller left them unset: 4 or 2 for the
                // scope, and 32 or 16 for the index.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // Worked example: caller bit 128, an unchanged scope (2) and an unchanged index
                // (16) give 146, and 146 & 147 is 146, so the item is skipped if the composer
                // allows it. A changed index sets 32 instead, which gives 162 & 147 = 130, so the
                // item is drawn.
                if ((iIntValue2 & 147) != 146 || !composer.isSkipping()) {
                    // The label is built from the index and the prefix "Item ", and the modifier
                    // comes from LazyItemScope.a on the item scope.
                    MaterialText.Text(GeneralUtils.concatIntString(iIntValue, "Item "), LazyItemScope.a(lazyItemScope, ModifierCompanion.INSTANCE, null, 7), null, null, 0, false, 0, 0, null, composer, 0, 508);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Function2 function2 = (Function2) obj2;
                Composer composer2 = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                Modifier modifierFillMax = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(BoxDefaults.Default, Alignment.Center, composer2, 0);
                final int compoundKeyHash = composer2.compoundKeyHash;
                final NodeRef currentNodeRef = composer2.getCurrentNodeRef();
                final Modifier modifierMaterialize = ComposedModifiers.materialize(composer2, modifierFillMax);
                ComposeNodeCompanion.Constructor.getClass();
                NodeConstructor constructor = ComposeNodeSetters.Constructor;
                // A node is created only while inserting; on recomposition the existing node is
                // reused, and the setters below then update it.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.set(composer2, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                ComposeRuntime.set(composer2, ComposeNodeSetters.SetCompositionRef, currentNodeRef);
                ReconcileBlock reconcileBlock = ComposeNodeSetters.SetReconcile;
                // The reconcile key is written only on insert, or when the remembered key differs
                // from the current compound hash.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    HashHelper.ensureKey(compoundKeyHash, composer2, compoundKeyHash, reconcileBlock);
                }
                ComposeRuntime.set(composer2, ComposeNodeSetters.SetModifier, modifierMaterialize);
                composer2.startReplaceableGroup(296298997);
                if (function2 != null) {
                    // Worked flags: a caller mask of 48 gives (48 >> 3) & 14 = 6. Null content
                    // leaves the node empty.
                    function2.invoke(composer2, (iIntValue3 >> 3) & 14);
                }
                composer2.endReplaceableGroup(false);
                // Closes the node opened by startNode; the inner group must be closed before this.
                composer2.endReplaceableGroup(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
