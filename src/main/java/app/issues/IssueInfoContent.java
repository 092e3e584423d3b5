/*
 * Provides one of two two-argument composable bodies, fixed by which constructor built it. With an
 * EventSink it draws a snooze-until button, but only while active, and its click callback is a
 * DispatchCallback cached in the composer's remembered slot. With a PriceInfo it lays out a row of
 * category title, small spacer and icon, styled according to active. The row branch creates or
 * reuses a layout node and sets its measure policy, local map, key hash and modifier. It then
 * emits the children and closes the node with end(true).
 */
package app.issues;

import app.callbacks2.DispatchCallback;
import app.compose.HashHelper;
import app.core.Unit;
import app.resources.BaseValueDecoder;
import app.filter2.PriceInfo;
import app.font.FontWeight;
import app.functions.EventSink;
import app.functions.Function2;
import app.lang.Checks;
import app.material.TextComposables;
import app.resources.IssueRepository;
import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.NodeUpdater;
import app.text.TextStyle2;
import app.ui.content.IssueComposables;
import app.ui.lambda.Arrangements;
import app.ui.lambda.BoxMeasurePolicyFactory;
import app.ui.lambda.MeasurePolicyHolder;
import app.ui.lambda.Spacers;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeFactory;
import app.ui.node.UiNodeProps;
import app.ui2.AppTheme;
import app.util2.IconDefaults;
import app.util2.ProjectTabs;

/**
 * The constructor used fixes the payload type: the EventSink constructor sets kind 0 and the
 * PriceInfo (team page) constructor sets kind 1. The casts in invoke rely on that pairing.
 */
public final class IssueInfoContent implements Function2 {

    public final int kind;
    public final Object payload;
    /**
     * In kind 0 it gates the button. In kind 1 it picks title style and highlight color over body
     * style and text color, and passes 14 rather than 12 to the icon.
     */
    public final boolean active;

    public IssueInfoContent(PriceInfo category, boolean active) {
        this.kind = 1;
        this.payload = category;
        this.active = active;
    }

    public IssueInfoContent(EventSink eventSink, boolean active) {
        this.kind = 0;
        this.active = active;
        this.payload = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.active) {
                    ProjectTabs projectTabs = ProjectTabs.Default;
                    composer.startReplaceGroup(-1751715470);
                    EventSink functionalListener = (EventSink) this.payload;
                    boolean f = composer.changed(functionalListener);
                    Object object = composer.rememberedValue();
                    // The callback is rebuilt only on first composition (slot holds EMPTY) or when
                    // the listener changed; otherwise the button gets the same instance.
                    if (f || object == ComposerDefaults.EMPTY) {
                        object = new DispatchCallback(8, functionalListener);
                        composer.updateRememberedValue(object);
                    }
                    EventSink onClick = (EventSink) object;
                    composer.end(false);
                    projectTabs.SnoozeUntilButton(onClick, null, composer, 384);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row node holding the category title, a spacer and an icon
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Start arrangement with vertical centering; the three children emitted below
                    // are placed by this policy.
                    MeasurePolicyHolder measurePolicy = BoxMeasurePolicyFactory.create(Arrangements.START, alignment, composer2, 48);
                    // The key hash and local map are read before the node starts, so they describe
                    // this call site, and they are written into the node below.
                    int keyHash = composer2.compoundKeyHash;
                    ComposeNodeRef nodeRef = composer2.currentLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer2, modifierCompanion);
                    NodeFactory factory = UiNodeProps.CONSTRUCTOR;
                    // While inserting, a new node is built from the factory; on recomposition the
                    // existing node is reused instead.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiNodeProps.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer2, UiNodeProps.SET_LOCAL_MAP, nodeRef);
                    KeyHashSetter keyHashSetter = UiNodeProps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant update on recomposition.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                        HashHelper.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer2, UiNodeProps.SET_MODIFIER, modifier);
                    String strCategoryTitle = IssueComposables.categoryTitle((PriceInfo) this.payload, composer2);
                    boolean z = this.active;
                    TextStyle2 textStyle;
                    // Each styling choice sits in its own replace group with a distinct key, so
                    // the active and inactive paths keep separate slots.
                    if (z) {
                        composer2.startReplaceGroup(1581011772);
                        textStyle = AppTheme.getTypography(composer2).titleStyle;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1581089241);
                        textStyle = AppTheme.getTypography(composer2).bodyStyle;
                        composer2.end(false);
                    }
                    FontWeight fontWeight = FontWeight.EMPHASIZED;
                    long textColor;
                    if (z) {
                        composer2.startReplaceGroup(-1750106132);
                        textColor = AppTheme.getColors(composer2).highlightColor;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1750104376);
                        textColor = AppTheme.getColors(composer2).textColor;
                        composer2.end(false);
                    }
                    TextComposables.AppText(strCategoryTitle, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65498);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 2));
                    // The icon tint is always the theme text color, whatever the value of active.
                    IconDefaults.Icon(IssueRepository.painterResource(2131231189, 6, composer2), BaseValueDecoder.getStringRes(2131821237, composer2), null, z ? 14 : 12,
                            AppTheme.getColors(composer2).textColor, composer2, 0, 4);
                    // end(true) closes the node opened by startReusableNode; it comes after all
                    // three children so that they attach to this node.
                    composer2.end(true);
                }
                return unit;
        }
    }
}
