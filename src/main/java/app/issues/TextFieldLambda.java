/*
 * Three-argument composable slots chosen by kind that use two strings. Kinds 0 and 1 fill a
 * DiffSection row with first and second through ContentLambda3, and differ only in the
 * ContentLambda3 kinds and the trailing item, a switch or a badge. Any other kind wraps a caller's
 * text field in a rounded row on the theme background that holds an icon and a box. Inside the
 * box, second is drawn as placeholder text only while first is empty, and then the text field is
 * called.
 */
package app.issues;

import app.compose.KeyHashUpdater;
import app.core.Unit;
import app.functions.ComposeFunction3;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.issue.ContentLambda3;
import app.lambdas.ComposableLambdas;
import app.resources.BaseValueDecoder;
import app.sync3.Composer;
import app.sync3.LocalMap;
import app.sync3.RuntimeHelpers;
import app.text.TextStyle2;
import app.ui.basic.BasicTexts;
import app.ui.color.FilterFactory;
import app.ui.color.TintFilter;
import app.ui.graphics.ImagePainter;
import app.ui.lambda.Arrangements;
import app.ui.lambda.BoxPolicies;
import app.ui.lambda.RowPolicies;
import app.ui.lambda.RowPolicy;
import app.ui.lambda.SectionScope;
import app.ui.layout.LayoutPolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifiers;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeCompanion;
import app.ui.res.PainterResources;
import app.ui.shape.Shapes;
import app.ui2.AppTheme;
import app.util2.IconRenderer;

public final class TextFieldLambda implements ComposeFunction3 {
    public final int kind;
    public final String first;
    public final String second;

    public TextFieldLambda(String str, String str2, int kind) {
        this.kind = kind;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DiffSection", sectionScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // first reaches the row's first slot through ContentLambda3 kind 4 and second
                    // reaches the second slot through kind 5; the third slot is null and
                    // itemSwitch comes last.
                    DiffRows.diffRow(ComposableLambdas.create(318438773, new ContentLambda3(this.first, 4), composer), ComposableLambdas.create(-365791532, new ContentLambda3(this.second, 5), composer), null, ItemLambdas.itemSwitch, composer, 3126, 4);
                }
                return Unit.INSTANCE;
            case 1:
                SectionScope sectionScope2 = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DiffSection", sectionScope2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same layout as kind 0, but with ContentLambda3 kinds 6 and 7 and itemBadge
                    // as the trailing item.
                    DiffRows.diffRow(ComposableLambdas.create(-274739236, new ContentLambda3(this.first, 6), composer2), ComposableLambdas.create(-11042211, new ContentLambda3(this.second, 7), composer2), null, ItemLambdas.itemBadge, composer2, 3126, 4);
                }
                return Unit.INSTANCE;
            default:
                Function2 textField = (Function2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("textField", textField);
                if ((intValue3 & 6) == 0) {
                    // The text field is a function, so it is compared with changedInstance; unset
                    // bits become 4 when it changed and 2 when not, and only the result 18 may
                    // skip.
                    intValue3 |= composer3.changedInstance(textField) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    long background = AppTheme.getColors(composer3).background;
                    // The same 8 is the value given to Shapes.rounded for the background shape,
                    // the spacing between the row's children, and the argument to a_2.k.
                    float spacing = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion, background, Shapes.rounded(spacing)), spacing);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, composer3, 54);
                    // Row node holding the icon and the text field.
                    int rowKeyHash = composer3.compoundKeyHash;
                    // The key hash and the local map are read before startReusableNode, so the
                    // node takes the values of the enclosing group.
                    LocalMap rowLocals = composer3.currentLocalMap();
                    Modifier rowNodeModifier = Modifiers.materialize(composer3, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                    composer3.startReusableNode();
                    // While inserting, a new node is created from the constructor; on
                    // recomposition the existing node is used in place.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    // The measure policy, local map, key hash and modifier are applied to the
                    // current node in this order, once the node exists.
                    RuntimeHelpers.applySetter(composer3, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                    RuntimeHelpers.applySetter(composer3, setLocalMap, rowLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash costs no node update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                        KeyHashUpdater.update(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    RuntimeHelpers.applySetter(composer3, setModifier, rowNodeModifier);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 20);
                    ImagePainter painter = PainterResources.painterFor(2131231284, 6, composer3);
                    String contentDescription = BaseValueDecoder.getStringRes(2131821149, composer3);
                    long tint = AppTheme.getColors(composer3).iconTint;
                    // The theme's iconTint is passed both to TintFilter and to
                    // FilterFactory.create, and the icon's size comes from c_2.m with 20.
                    IconRenderer.renderIcon(painter, contentDescription, iconModifier, new TintFilter(tint, 5, FilterFactory.INSTANCE.create(tint, 5)), composer3, 384, 56);
                    // Box node stacking the placeholder under the text field.
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = composer3.compoundKeyHash;
                    LocalMap boxLocals = composer3.currentLocalMap();
                    // The box reuses the row's constructor and setters but takes the bare
                    // companion as its modifier, so only the row carries the background and the
                    // spacing.
                    Modifier boxNodeModifier = Modifiers.materialize(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeHelpers.applySetter(composer3, setMeasurePolicy, boxPolicy);
                    RuntimeHelpers.applySetter(composer3, setLocalMap, boxLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                        KeyHashUpdater.update(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.applySetter(composer3, setModifier, boxNodeModifier);
                    // The placeholder sits in its own replace group, so showing or hiding it
                    // changes only this group's slots and not the text field drawn after it.
                    composer3.startReplaceGroup(-1361049612);
                    // Example: with first "" and second "Title", the text "Title" is drawn; once
                    // first has any character, nothing is drawn here.
                    if (this.first.length() == 0) {
                        TextStyle2 placeholderStyle = AppTheme.getTypography(composer3).placeholder;
                        BasicTexts.basicText(this.second, null, placeholderStyle, null, 0, false, 0, 0, null, composer3, 0, 506);
                    }
                    composer3.end(false);
                    // The mask 14 keeps only the bits that describe textField, so 20 & 14 = 4 is
                    // passed on.
                    textField.invoke(composer3, intValue3 & 14);
                    // The first end closes the box node and the second closes the row node,
                    // matching the two startReusableNode calls in reverse order.
                    composer3.end(true);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
