/*
 * Composable body that takes a CrossFadeState, a Composer and changed flags, and emits one of
 * three layouts picked by the state's ordinal: a box holding an indicator, a constraint-based
 * layout built from position and label, or the wrapped content lambda. The changed flags decide
 * whether the body runs or the composer skips to the group end. Each branch opens its own replace
 * group with a distinct key and closes it before leaving, so a different state swaps whole groups
 * instead of mixing their slots. The result is always Unit.
 */
package app.issues;

import accessibility.SemanticsModifiers;
import app.ui.lambda.BoxPolicies;
import app.ui.lambda.Hashing;
import app.ui.widgets.Indicators;
import app.util.HashHelper;
import composable.ComposableContent;
import composable.ComposableContents;
import constraints.ConstraintMeasurer;
import constraints.LayoutConstraintScope;
import constraints.ScopedConstraintSet;
import core.Unit;
import functions.ComposeFunction3;
import functions.EventSink;
import functions.Function0;
import intrinsics.Intrinsics;
import lambdas.HelpersChangedLambda;
import lambdas.MeasurePolicyLambda;
import lambdas.SemanticsLambda;
import node.Layouts;
import node.NodeMeasurePolicy;
import platform.PlatformLocals;
import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import runtime.ComposerMarkers;
import app.sync3.MutableState;
import app.sync3.MutableStateHolder;
import runtime.StateMarker;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeProperties;
import units.DpValue;
import units.ScreenDensity;

public final class CrossFadeContent implements ComposeFunction3 {
  /**
   * Run only by the ordinal 2 branch, with changed flags 0.
   */
  public final ComposableContent content;
  /**
   * Passed unchanged, with label, into CrossFadeConstraintContent in the ordinal 1 branch.
   */
  public final int position;
  public final String label;

  public CrossFadeContent(ComposableContent content, int position, String label) {
    this.content = content;
    this.position = position;
    this.label = label;
  }

  @Override
  public final Object invoke(Object o1, Object o2, Object o3) {
    CrossFadeState crossFadeState = (CrossFadeState) o1;
    Composer composer = (Composer) o2;
    int changedFlags = ((Number) o3).intValue();
    Intrinsics.checkNotNull("crossFadeState", crossFadeState);
    // When the caller left these two bits empty, the composer is asked about the state, and 4 is
    // set if it changed, 2 if not.
    if ((changedFlags & 6) == 0) {
      changedFlags |= (composer.changed(crossFadeState) ? 4 : 2);
    }
    Unit unit = Unit.INSTANCE;
    // The body is skipped only when bits 0, 1 and 4 read exactly 18 and the composer is skipping.
    // For example, incoming flags 16 with an unchanged state give 18 and skip, while a changed
    // state gives 20 and runs.
    if ((changedFlags & 0x13) != 18 || !composer.getSkipping()) {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      switch (crossFadeState.ordinal()) {
        case 0: {
          // padded box holding the indicator
          composer.startReplaceGroup(1744486141);
          // The top value is 8 plus the LOCAL_TOP_INSET value read from the composition, so an
          // inset of 24 yields 32.
          Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(
              androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0F, 2), 0.0F,
              8 + ((DpValue) composer.consume(ContentLocals.LOCAL_TOP_INSET)).value, 0.0F, 0.0F, 13);
          NodeMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.DEFAULT, false);
          int keyHash = composer.compoundKeyHash;
          ComposeNodeRef localMap = composer.currentCompositionLocalMap();
          Modifier materialized = Modifiers.materialize(composer, paddedModifier);
          NodeFactory factory = UiNodeProperties.CONSTRUCTOR;
          composer.startReusableNode();
          // A node is created only while inserting; on recomposition the existing node is reused
          // and the setters below overwrite its properties.
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          MutableStateHolder.set(composer, UiNodeProperties.SET_MEASURE_POLICY, boxPolicy);
          MutableStateHolder.set(composer, UiNodeProperties.SET_LOCAL_MAP, localMap);
          NodeSetter setKeyHash = UiNodeProperties.SET_KEY_HASH;
          // The key hash is written only when inserting or when the remembered value differs from
          // the current hash; otherwise the node keeps its earlier value.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            HashHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          MutableStateHolder.set(composer, UiNodeProperties.SET_MODIFIER, materialized);
          Indicators.indicator(null, composer, 0);
          // end(true) closes the box node and must run before end(false), which closes this
          // branch's replace group.
          composer.end(true);
          composer.end(false);
          break;
        }
        case 1: {
          // constraint based layout with remembered measurer, scope and states
          composer.startReplaceGroup(1744737551);
          Modifier modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
          composer.startReplaceGroup(-1003410150);
          composer.startReplaceGroup(212064437);
          composer.end(false);
          ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.DENSITY);
          Object measurerValue = composer.rememberedValue();
          StateMarker empty = ComposerMarkers.EMPTY;
          if (measurerValue == empty) {
            // Built once with the density seen at first composition; nothing here replaces it when
            // density later changes.
            measurerValue = new ConstraintMeasurer(density);
            composer.updateRememberedValue(measurerValue);
          }
          ConstraintMeasurer measurer = (ConstraintMeasurer) measurerValue;
          Object scopeValue = composer.rememberedValue();
          if (scopeValue == empty) {
            scopeValue = new LayoutConstraintScope();
            composer.updateRememberedValue(scopeValue);
          }
          LayoutConstraintScope scope = (LayoutConstraintScope) scopeValue;
          Object helpersChangedValue = composer.rememberedValue();
          if (helpersChangedValue == empty) {
            // The same state object goes to both the measure policy and the helpers-changed
            // callback.
            helpersChangedValue = MutableStateHolder.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL);
            composer.updateRememberedValue(helpersChangedValue);
          }
          MutableState helpersChanged = (MutableState) helpersChangedValue;
          Object constraintSetValue = composer.rememberedValue();
          if (constraintSetValue == empty) {
            constraintSetValue = new ScopedConstraintSet(scope);
            composer.updateRememberedValue(constraintSetValue);
          }
          ScopedConstraintSet constraintSet = (ScopedConstraintSet) constraintSetValue;
          Object remeasureValue = composer.rememberedValue();
          if (remeasureValue == empty) {
            remeasureValue = MutableStateHolder.mutableStateOf(unit, StateMarker.NEVER_EQUAL);
            composer.updateRememberedValue(remeasureValue);
          }
          MutableState remeasure = (MutableState) remeasureValue;
          // The non-short-circuit | runs both changed calls, so each consumes its slot even when
          // the first already reports a change.
          boolean policyChanged = composer.changedInstance(measurer) | composer.changed(257);
          Object policyValue = composer.rememberedValue();
          if (policyChanged || policyValue == empty) {
            MeasurePolicyLambda measurePolicy = new MeasurePolicyLambda(remeasure, measurer, constraintSet, helpersChanged, 4);
            composer.updateRememberedValue(measurePolicy);
            policyValue = measurePolicy;
          }
          NodeMeasurePolicy layoutPolicy = (NodeMeasurePolicy) policyValue;
          Object onChangedValue = composer.rememberedValue();
          if (onChangedValue == empty) {
            // Remembered without keys, so it keeps the helpersChanged state and constraint set
            // from first composition.
            onChangedValue = new HelpersChangedLambda(helpersChanged, constraintSet, 4);
            composer.updateRememberedValue(onChangedValue);
          }
          Function0 onHelpersChanged = (Function0) onChangedValue;
          boolean measurerChanged = composer.changedInstance(measurer);
          Object semanticsValue = composer.rememberedValue();
          // Rebuilt on first composition and whenever the measurer instance differs from the
          // remembered one.
          if (measurerChanged || semanticsValue == empty) {
            semanticsValue = new SemanticsLambda(measurer, 4);
            composer.updateRememberedValue(semanticsValue);
          }
          Layouts.layout(SemanticsModifiers.semantics(modifier, false, (EventSink) semanticsValue),
              ComposableContents.rememberContent(1200550679,
                  new CrossFadeConstraintContent(remeasure, scope, onHelpersChanged, position, this.label), composer),
              layoutPolicy, composer, 48);
          // These two ends close the -1003410150 group, then the 1744737551 group.
          composer.end(false);
          composer.end(false);
          break;
        }
        case 2: {
          composer.startReplaceGroup(1745682307);
          Integer zero = 0;
          this.content.invoke(composer, zero);
          composer.end(false);
          break;
        }
        default: {
          // Any ordinal other than 0, 1 or 2 throws the exception built by
          // Hashing.noBranchMatched.
          throw Hashing.noBranchMatched(-1467747778, composer, false);
        }
      }
    } else {
      composer.skipToGroupEnd();
    }
    return unit;
  }
}
