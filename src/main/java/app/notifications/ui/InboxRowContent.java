/*
 * A single class that serves two composable lambdas, chosen by kind, which each constructor fixes.
 * With kind 0 it renders a row made of three parts: a count formatted into a string resource that
 * fills the remaining width through a weight, a fixed spacer, and a coloured icon button that runs
 * the stored callback. With kind 1 it forwards to a stored composable content, passing the stored
 * number and zero flags. InboxPaletteSurfaceContent uses the kind 0 form, passing in the level and
 * onDismiss.
 */
package app.notifications.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.Updaters;
import app.ui.lambda.AppScope2;
import app.ui.lambda.BoxMeasurePolicyFactory;
import app.ui.lambda.RowPolicy;
import app.ui.lambda.Spacers;
import app.ui2.AppTheme;
import app.ui2.BaseValueDecoder;
import app.util2.AppHelpers;
import app.util2.AppUtilsKt;
import app.util2.HashHelper;
import composable.ComposableContent;
import kotlin.Function;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lang.Intrinsics;
import R.TextLabelRenderer;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.text.TextStyle2;

public final class InboxRowContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the form taking an int and a Function0, and 1 for the
     * form taking a ComposableContent and an int. invoke casts content according to kind, so the
     * two must stay paired.
     */
    public final int kind;
    /**
     * For kind 0 this is the number shown in the row text; for kind 1 it is passed as the first
     * argument to the stored content.
     */
    public final int count;
    public final Function content;

    public InboxRowContent(int i, Function0 function0) {
        this.kind = 0;
        this.count = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The row is skipped when the flags masked with 3 equal 2 and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Node setup follows the same order as the other rows in this package: measure
                    // policy, local map, key hash, then modifier. Here the children are arranged
                    // from the start edge.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16, 0.0f, 12, 0.0f, 10);
                    RowPolicy rowPolicy = BoxMeasurePolicyFactory.measurePolicy(AppScope2.start, Alignments.rowVerticalAlignment, composer, 54);
                    int i = composer.compoundKeyHash;
                    ComposeNodeRef localMap = composer.currentCompositionLocalMap();
                    Modifier modifier1 = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = NodeSetters.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    Updaters.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        HashHelper.applyCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    Updaters.set(composer, NodeSetters.setModifier, modifier1);
                    // Example: a count of 3 is boxed into the argument array and formatted into
                    // the resource's placeholder.
                    String text = BaseValueDecoder.formattedStringResource(2131821273, new Object[]{this.count}, composer);
                    float f = 1.0f;
                    // The weight must be positive. A weight of 1.0 passes this check and is capped
                    // at Float.MAX_VALUE before use.
                    if (!(f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
                    }
                    // With this weight the text takes the row width left over after the spacer and
                    // button. Passing false lets the text be narrower than that share.
                    LayoutWeightElement modifier2 = new LayoutWeightElement(AppUtilsKt.coerceAtMostFloat(f, Float.MAX_VALUE), false);
                    TextStyle2 textStyle = SnoozeComposables.unreadTextStyle;
                    // The text uses the theme's primary content colour and the unread text style
                    // shared with other snooze composables.
                    TextLabelRenderer.render(text, modifier2, AppTheme.getColors(composer).contentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65528);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 8));
                    long j = AppTheme.getColors(composer).backgroundSecondary;
                    long j2 = AppTheme.getColors(composer).contentPrimary;
                    // The button runs the stored callback when pressed and uses the theme's
                    // secondary background with the primary content colour.
                    AppHelpers.ColoredIconButton((Function0) this.content, null, j, j2, 20, composer, 24576, 2);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Integer num = this.count;
                    Integer num2 = 0;
                    ((ComposableContent) this.content).invoke(num, composer2, num2);
                }
                return Unit.INSTANCE;
        }
    }

    public InboxRowContent(ComposableContent composableContent, int i) {
        this.kind = 1;
        this.content = composableContent;
        this.count = i;
    }
}
