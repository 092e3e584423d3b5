/*
 * Composes the comment sheet body when tabs is non-null. It starts effects that react to the list,
 * the sheet's expand state and the keyboard, then chooses which thread is active. It then emits a
 * Box that holds an animated PulsingBox and a lazy list of threads. Remembered objects are keyed
 * on the inputs they capture, so a change to one input rebuilds only what depends on it. A stored
 * index, a pending value and a Boolean flag live in remembered mutable states that the effects and
 * the list content share.
 */
package app.callbacks2;

import app.account.BottomInsetModifier;
import app.animation.AnimationKt;
import app.collections.Collections2;
import app.compose.HashHelper;
import app.config.ActionLambda;
import app.core.Unit;
import app.flow.EventChannel;
import app.flow.ItemFlow;
import app.ui.lambda.Hashing;
import app.func.EventSink;
// The effects below are Kotlin suspend lambdas (ScrollEffectLauncher, ResultCollector, ...): real
// Function2 instances, not the renamed app.func.Function2.
import kotlin.jvm.functions.Function2;
import app.lang.Intrinsics;
import app.layout.Measure;
import app.model.Comment;
import app.modifier.AlignmentDefaults;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeSetters;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.SetIntBlock;
import app.dispatch2.PagerFlingBehavior;
import app.platform.CompositionLocals;
import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.ComposerConstants;
import app.sync3.MutableState;
import app.sync3.MutableStateHolder;
import app.sync3.SnapshotPolicy;
import app.sync3.StateHelpers;
import app.ui2.DerivedState;
import app.ui2.GraphicsLayerLambda;
import app.unit.Density;
import app.util2.CollapseState;
import app.util2.ExpandableState;
import app.util2.ComposeHelpers;

public final class SheetTabContent implements Function2 {
    /**
     * When tabs is null, nothing is composed.
     */
    public final ItemFlow tabs;
    public final EventChannel scope;
    public final ExpandableState sheetState;
    public final C.E_2 listKey;
    public final EventSink onSelect;
    public final String title;
    public final PagerFlingBehavior scrollState;
    public final CommentsState options;

    /**
     * The parameters are stored as given. draftLoader becomes listKey and goes to the effects, the
     * derived index and the lazy list.
     */
    public SheetTabContent(ItemFlow itemFlow, EventChannel eventChannel, ExpandableState expandableState, C.E_2 draftLoader, EventSink eventSink, String str, PagerFlingBehavior pagerFlingBehavior, CommentsState commentsState) {
        this.tabs = itemFlow;
        this.scope = eventChannel;
        this.sheetState = expandableState;
        this.listKey = draftLoader;
        this.onSelect = eventSink;
        this.title = str;
        this.scrollState = pagerFlingBehavior;
        this.options = commentsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Runs the body unless the two low flag bits read 2 and the composer can skip. A flags
        // value of 2 with skipping allowed goes straight to skipToGroupEnd.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ItemFlow itemFlow = this.tabs;
            // A null tabs opens no group and emits no node, and the method still returns Unit.
            if (itemFlow != null) {
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                // The state returned for itemFlow is the value that several changed checks below
                // compare.
                MutableState mutableStateRememberMutableState = StateHelpers.rememberMutableState(itemFlow, composer);

                composer.startGroup(-566473867);
                // The scroll effect starts only when the list has items, but the group around it
                // is opened and closed even for an empty list.
                if (!itemFlow.isEmpty()) {
                    composer.startGroup(1527050685);
                    EventChannel eventChannel = this.scope;
                    boolean zH = composer.changedInstance(eventChannel);
                    boolean zF = composer.changed(mutableStateRememberMutableState);
                    ExpandableState expandableState = this.sheetState;
                    // The bitwise | keeps every changed call running even after one returns true,
                    // because each call reads its own slot, and skipping one would shift the slots
                    // that follow.
                    boolean zF2 = zH | zF | composer.changed(expandableState);
                    C.E_2 draftLoader = this.listKey;
                    boolean zF3 = composer.changed(draftLoader) | zF2;
                    Object objRememberedValue = composer.rememberedValue();
                    if (zF3 || objRememberedValue == ComposerConstants.EMPTY) {
                        objRememberedValue = new ScrollEffectLauncher(eventChannel, mutableStateRememberMutableState, expandableState, draftLoader, null);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    // eventChannel is passed as the key argument, while the remembered
                    // ScrollEffectLauncher is rebuilt whenever any of its four captured inputs
                    // changes.
                    StateHelpers.runEffect(composer, (Function2) objRememberedValue, eventChannel);
                }
                composer.endGroup(false);

                composer.startGroup(1527075415);
                // Unlike the scroll effect, this one is started for empty lists too. It is keyed
                // on sheetState and rebuilt when the tabs state or the sheet state changes.
                boolean zF4 = composer.changed(mutableStateRememberMutableState) | composer.changed(this.sheetState);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zF4 || objRememberedValue2 == ComposerConstants.EMPTY) {
                    ResultCollector resultCollector = new ResultCollector(mutableStateRememberMutableState, this.sheetState, null);
                    composer.updateRememberedValue(resultCollector);
                    objRememberedValue2 = resultCollector;
                }
                composer.endGroup(false);
                StateHelpers.runEffect(composer, (Function2) objRememberedValue2, this.sheetState);

                composer.startGroup(1527089289);
                boolean zF5 = composer.changed(density);
                Object objRememberedValue3 = composer.rememberedValue();
                // The derived index depends on density, so a density change builds a fresh
                // ActionLambda over listKey.
                if (zF5 || objRememberedValue3 == ComposerConstants.EMPTY) {
                    objRememberedValue3 = StateHelpers.rememberUpdated(new ActionLambda(this.listKey, 24, density));
                    composer.updateRememberedValue(objRememberedValue3);
                }
                MutableStateHolder derivedState = (MutableStateHolder) objRememberedValue3;
                composer.endGroup(false);

                l0.h_2 focusController = (l0.h_2) composer.consume(CompositionLocals.localFocus);
                composer.startGroup(1527120014);
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == ComposerConstants.EMPTY) {
                    // NeverEqual makes every write count as a change, even writing the same index
                    // twice.
                    objRememberedValue4 = StateHelpers.mutableStateOf(null, SnapshotPolicy.NeverEqual);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                MutableState mutableState = (MutableState) objRememberedValue4;
                composer.endGroup(false);

                // z is true only for CollapseState.Collapsed; every other sheet state counts as
                // not collapsed.
                boolean z = this.sheetState.currentState() == CollapseState.Collapsed;
                Integer numValueOf = (Integer) mutableState.getValue();
                composer.startGroup(-566393525);
                // A stored index is ignored while the keyboard is hidden, so the derived index
                // applies instead.
                if (numValueOf != null && !KeyboardInsets.isKeyboardVisible(composer)) {
                    numValueOf = null;
                }
                composer.endGroup(false);

                // A stored 3 with the keyboard visible picks thread 3. A stored 3 with the
                // keyboard hidden, or no stored value, falls back to the derived value, such as 1.
                Integer num = numValueOf == null ? (Integer) derivedState.getValue() : numValueOf;
                // A null index gives no thread; otherwise Collections2.getOrNull looks up that
                // position in itemFlow.
                CommentThread commentThread = num != null ? (CommentThread) Collections2.getOrNull(num.intValue(), itemFlow) : null;
                Comment rootComment;
                // The root comment id is null when there is no thread or the thread has no root
                // comment. It is one of the two keys of the disposable effect below.
                String str = commentThread != null && (rootComment = commentThread.rootComment) != null ? rootComment.id : null;

                composer.startGroup(1527135097);
                // All four checks run on every pass because of the non-short-circuit |, for the
                // same slot-alignment reason as the scroll effect.
                boolean zG = composer.changedBoolean(z) | composer.changedInstance(focusController) | composer.changed(this.onSelect) | composer.changed(commentThread);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zG || objRememberedValue5 == ComposerConstants.EMPTY) {
                    objRememberedValue5 = new EventCollector(z, focusController, this.onSelect, commentThread, (U.Z_2) mutableState, null);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                composer.endGroup(false);
                // The collapsed flag and the root id are the two key arguments, and the remembered
                // EventCollector is rebuilt when either of them, focusController, onSelect or the
                // thread changes.
                StateHelpers.disposableEffect(Boolean.valueOf(z), str, (Function2) objRememberedValue5, composer);

                composer.startGroup(1527143726);
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == ComposerConstants.EMPTY) {
                    objRememberedValue6 = StateHelpers.mutableStateOf(null, SnapshotPolicy.NeverEqual);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // mutableState2 starts as null and is passed to both TimeoutLoader and
                // LazyListContent.
                MutableState mutableState2 = (MutableState) objRememberedValue6;

                Object objRememberKey = Hashing.rememberKey(1527146255, composer, false);
                if (objRememberKey == ComposerConstants.EMPTY) {
                    // The flag starts false. While it stays false and a title exists, the loader
                    // effect below is composed.
                    objRememberKey = StateHelpers.mutableStateOf(Boolean.FALSE, SnapshotPolicy.NeverEqual);
                    composer.updateRememberedValue(objRememberKey);
                }
                MutableState mutableState3 = (MutableState) objRememberKey;
                composer.endGroup(false);

                composer.startGroup(-566373365);
                // The loader is composed only when items are present, the title is non-null and
                // the flag is still false, so once the flag turns true the effect leaves the
                // composition.
                if (!itemFlow.isEmpty() && this.title != null && !((Boolean) mutableState3.getValue()).booleanValue()) {
                    composer.startGroup(1527152458);
                    boolean zF6 = composer.changed(mutableStateRememberMutableState) | composer.changed(this.title) | composer.changed(this.listKey);

                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zF6 || objRememberedValue7 == ComposerConstants.EMPTY) {
                        objRememberedValue7 = new TimeoutLoader(mutableStateRememberMutableState, this.title, this.listKey, mutableState2, mutableState3, null);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    composer.endGroup(false);
                    // Unit is a constant key. Changes to the tabs state, the title or listKey only
                    // rebuild the stored TimeoutLoader.
                    StateHelpers.runEffect(composer, (Function2) objRememberedValue7, Unit.INSTANCE);
                }
                composer.endGroup(false);

                // horizontal feeds the PulsingBox and the list padding. vertical feeds those two
                // and LazyListContent as well.
                float horizontal = 20;
                float vertical = 12;
                Modifier modifier = ModifierCompanion.instance;

                Modifier modifierA = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, this.scrollState.nestedScrollConnection, null);
                androidx.compose.ui.layout.Policies.Box measureE = layout.BoxPolicies.boxPolicy(AlignmentDefaults.topStart, false);

                int keyHash = composer.compoundKeyHash;
                ComposeNodeRef composeNodeRefM = composer.currentCompositionLocalMap();
                androidx.compose.ui.AllModifiers modifierComposed = app.modifier.ComposedModifier.materialize(composer, modifierA);

                NodeCompanion.instance.getClass();
                NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                // On first composition a new Box node is created with nodeConstructor; on later
                // passes the existing node is reused and only the setters below update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                StateHelpers.setValue(composer, ComposeNodeSetters.setMeasurePolicy, measureE);
                StateHelpers.setValue(composer, ComposeNodeSetters.setLocalMap, composeNodeRefM);
                SetIntBlock setIntBlock = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insert or when the stored value differs, so an
                // unchanged hash causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    HashHelper.updateHash(keyHash, composer, keyHash, setIntBlock);
                }
                StateHelpers.setValue(composer, ComposeNodeSetters.setModifier, modifierComposed);

                boolean visible = this.title != null && !((Boolean) mutableState3.getValue()).booleanValue();
                // The target is 1 when the title is present and the flag is false, after passing
                // through DelayedFlag.delayedFlag with 0, and 0 otherwise. animateFloat then moves
                // toward that target.
                float f = DelayedFlag.delayedFlag(0, composer, visible) ? 1.0f : 0.0f;

                MutableStateHolder animateFloatB = AnimationKt.animateFloat(f, null, null, composer, 0, 30);

                composer.startGroup(1481202279);
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == ComposerConstants.EMPTY) {
                    // Built once over animateFloatB; its Boolean decides below whether the
                    // PulsingBox is composed.
                    objRememberedValue8 = StateHelpers.rememberUpdated(new DerivedState(4, animateFloatB));
                    composer.updateRememberedValue(objRememberedValue8);
                }
                MutableStateHolder derivedState2 = (MutableStateHolder) objRememberedValue8;
                composer.endGroup(false);

                composer.startGroup(1481204703);
                // The PulsingBox is composed only while derivedState2 reads true, and the wrapping
                // group stays balanced in both cases.
                if (((Boolean) derivedState2.getValue()).booleanValue()) {
                    composer.startGroup(1481207436);
                    boolean zF7 = composer.changed(animateFloatB);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (zF7 || objRememberedValue9 == ComposerConstants.EMPTY) {
                        objRememberedValue9 = new GraphicsLayerLambda(7, animateFloatB);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    composer.endGroup(false);
                    ComposeHelpers.PulsingBox(androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.graphics.a_2.a(modifier, (EventSink) objRememberedValue9), horizontal, vertical), composer, 0, 0);
                }
                composer.endGroup(false);

                Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.startGroup(1481215407);
                boolean zG2 = composer.changedBoolean(visible) | composer.changed(animateFloatB);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zG2 || objRememberedValue10 == ComposerConstants.EMPTY) {
                    // Rebuilt whenever visible flips or animateFloatB reports a change, so the
                    // list modifier always gets the current visibility.
                    objRememberedValue10 = new AlphaModifier(visible, animateFloatB, 0);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                composer.endGroup(false);

                // AlphaModifier is a ga.d_2 (the main Function1 name), not the app.func.EventSink under it.
                Modifier modifierA2 = androidx.compose.ui.graphics.a_2.a(modifierC, (ga.d_2) objRememberedValue10);

                // The list modifier chain ends by wrapping modifierA2 through
                // ComposedModifier.composed with BottomInsetModifier.INSTANCE.
                androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifier.composed(modifierA2, null, BottomInsetModifier.INSTANCE);

                // Built as (horizontal, vertical, horizontal, vertical), which is 20, 12, 20, 12,
                // with list items spaced by 16.
                B.G0 padding = new B.G0(horizontal, vertical, horizontal, vertical);
                B.i_2 shapeG = app.ui.lambda.Spacing.spacedBy(16);

                composer.startGroup(1481237098);
                // The list content is rebuilt when the tabs, listKey, the chosen index or options
                // change; both shared states are passed to it as well.
                boolean zF8 = composer.changed(itemFlow) | composer.changed(this.listKey) | composer.changed(num);
                boolean zF9 = composer.changed(this.options) | zF8;
                Object objRememberedValue11 = composer.rememberedValue();
                if (zF9 || objRememberedValue11 == ComposerConstants.EMPTY) {
                    objRememberedValue11 = new LazyListContent((ua.b_2) itemFlow, this.listKey, num, this.options, vertical, (U.Z_2) mutableState2, (U.Z_2) mutableState);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                composer.endGroup(false);

                // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...).
                w8.b_2.K(modifier2, this.listKey, padding, false, shapeG, null, null, false, (kotlin.jvm.functions.Function1) objRememberedValue11, composer, 24960, 232);
                // Unlike every other closing call here, this one passes true, and it pairs with
                // startReusableNode.
                composer.endGroup(true);
            }
        } else {
            // Reached only when the flags report no change and the composer allows skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
