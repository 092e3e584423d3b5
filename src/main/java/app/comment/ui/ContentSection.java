/*
 * Draws a row for a VisibilityScope: an inner group of up to three EstimateChart entries, followed
 * by a text button, with the row using Arrangements.spaceBetween. The row and the inner group are
 * two nested layout nodes, each set up the same way. The button label is a TextButtonContent built
 * from expanded and title.
 */
package app.comment.ui;

import animation.VisibilityScope;
import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.RuntimeUtils;
import app.ui.lambda.Arrangements;
import app.ui.lambda.BoxMeasurePolicyFactory;
import app.ui.lambda.HorizontalArrangement;
import app.ui.lambda.MeasurePolicyHolder;
import app.ui.lambda.SpacedArrangement;
import app.util2.EstimateChart;
import checks.ParamChecks;
import graphics.ColorAlpha;
import functions.Function0;
import functions.Function3;
import hashing.HashHelper;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Unit;
import material.Buttons;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import shapes.CornerShape;
import shapes.CornerShapes;
import uinode.NodeConstructor;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNode;

public final class ContentSection implements Function3 {
    public final Function0 icon;
    /**
     * Sent both to TextButton and to the label, where false selects 0.3 instead of 1.0 for the
     * label's modifier.
     */
    public final boolean expanded;
    public final Function0 first;
    public final Function0 second;
    /**
     * Optional: when null, the third entry is not drawn.
     */
    public final Function0 third;
    public final String title;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Fails on a null scope before any node is created.
        ParamChecks.checkNotNullParameter("$this$AnimatedVisibility", scope);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        HorizontalArrangement arrangement = Arrangements.spaceBetween;
        VerticalAlignment alignment = Alignments.centerVertically;
        // The row's measure policy pairs spaceBetween with vertical centering.
        MeasurePolicyHolder rowPolicy = BoxMeasurePolicyFactory.create(arrangement, alignment, composer, 54);
        int i = composer.compoundKeyHash;
        ComposeNodeRef locals = composer.currentLocals();
        Modifier materialized = Modifiers.materialize(composer, fillWidth);
        UiNode.Companion.getClass();
        NodeConstructor constructor = NodeOps.constructor;
        composer.startReusableNode();
        // The first pass creates the node and later passes reuse it; either way, the setters that
        // follow refresh its policy, locals and modifier.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        RuntimeUtils.set(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocals = NodeOps.setLocals;
        RuntimeUtils.set(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        // Writes the key hash only when inserting or when the stored value no longer equals it.
        if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            HashHelper.applyCompositeKeyHash(i, composer, i, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        RuntimeUtils.set(composer, setModifier, materialized);
        Modifier startPadded = androidx.compose.foundation.layout.a_2.o(companion, 10, 0.0f, 0.0f, 0.0f, 14);
        // The inner node spaces its children by 12 and reuses the constructor and setters fetched
        // for the outer row.
        MeasurePolicyHolder innerPolicy = BoxMeasurePolicyFactory.create(Arrangements.spacedBy(12), alignment, composer, 54);
        int i2 = composer.compoundKeyHash;
        ComposeNodeRef innerLocals = composer.currentLocals();
        Modifier innerMaterialized = Modifiers.materialize(composer, startPadded);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeUtils.set(composer, setMeasurePolicy, innerPolicy);
        RuntimeUtils.set(composer, setLocals, innerLocals);
        if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            HashHelper.applyCompositeKeyHash(i2, composer, i2, setKeyHash);
        }
        RuntimeUtils.set(composer, setModifier, innerMaterialized);
        long j = ColorAlpha.DEFAULT_TINT;
        ComposableLambda lambdaOne = EmptyStateLambdas.lambdaOne;
        // first and second are always drawn, each with its own lambda and the default tint.
        EstimateChart.render(null, j, this.first, null, false, null, null, 0.0f, lambdaOne, composer, 100663344, 249);
        ComposableLambda lambdaTwo = EmptyStateLambdas.lambdaTwo;
        EstimateChart.render(null, j, this.second, null, false, null, null, 0.0f, lambdaTwo, composer, 100663344, 249);
        // The optional third entry sits in its own replace group, so it can appear or vanish
        // between passes without shifting the groups around it.
        composer.startReplaceGroup(417974264);
        Function0 function0 = this.third;
        if (function0 != null) {
            ComposableLambda lambdaThree = EmptyStateLambdas.lambdaThree;
            EstimateChart.render(null, j, function0, null, false, null, null, 0.0f, lambdaThree, composer, 100663344, 249);
        }
        composer.endGroup(false);
        // Closes the inner node; the button below is a direct child of the outer row.
        composer.endGroup(true);
        float f = 8;
        Modifier horizontalPadded = androidx.compose.foundation.layout.a_2.m(companion, f, 0.0f, 2);
        CornerShape shape = CornerShapes.rounded(f);
        boolean z = this.expanded;
        // The label lambda is created with a fixed key and captures expanded and title for
        // TextButtonContent kind 0.
        ComposableLambda label = ComposableLambdas.create(-2008987192, new TextButtonContent(z, this.title), composer);
        Buttons.TextButton(this.icon, horizontalPadded, z, shape, null, null, label, composer, 805306416, 496);
        // Closes the outer row node opened at the top.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    public ContentSection(Function0 function0, boolean z, Function0 function02, Function0 function03, Function0 function04, String str) {
        this.icon = function0;
        this.expanded = z;
        this.first = function02;
        this.second = function03;
        this.third = function04;
        this.title = str;
    }
}
