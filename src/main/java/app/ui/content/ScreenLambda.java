/*
 * Runs one of many composable content bodies, chosen by switchId, through a single two-argument
 * callback. The bodies cover app root theming, toolbars, notification filters and rows, project
 * tabs, the project updates feed, labels, timers and pager indicators. Each instance carries a
 * receiver and an argument whose expected types depend on switchId, and invoke casts both to
 * whatever the chosen case needs. Callers pass the composer first and a Number of changed flags
 * second. Every case except 1 first checks whether it may skip, then reads state, caches callbacks
 * in the composer's remembered slots and emits nodes or calls other composables. Case 1 returns
 * the content's result, and every other case returns the unit value.
 */
package app.ui.content;

import app.account.SingleArcDrawer;
import app.account.TimeFormatter;
import app.auth.ui.AppComponent;
import app.autocomplete.AutocompleteState;
import app.callbacks2.CallbackHolder;
import app.checks.Checks;
import app.collections.ItemList;
import app.comment.ui2.ActionRunnable;
import app.comment.ui2.IssueDetailState;
import app.comment.ui2.PaddedLayoutMeasure;
import app.dispatch2.PagerFlingBehavior;
import app.linear.editor2.DispatchLambda;
import app.linear.editor2.StateSupplier;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.functions.Action3;
import app.issue.ComposerState;
import app.issue.IssueDraft;
import app.issuelist.CycleIssuesState;
import app.issues.EventHandler;
import app.issues.State;
import app.issues.ProjectTab;
import app.issues.ViewModeMapping;
import app.lang.UnitValue;
import app.linear.ui.MainActivity;
import app.linear.ui.navigator.AuthedUserScreen;
import app.linear.ui.project.ProjectActivityScreen;
import app.linear.ui.project.ProjectIssuesScreen;
import app.linear.ui.project.ProjectOverviewScreen;
import app.listing.Lists;
import app.model.Attachment;
import app.model.Document3;
import app.model.Issue2;
import app.model.Item;
import app.model.Project4;
import app.model.ProjectUpdate;
import app.model.UnknownNotification;
import app.linear.network.HttpResponseException;
import app.notifications.ui.NotificationsState;
import app.notifications.ui.NotificationsToolbarAction;
import app.sync2.AccountState;
import app.session.SessionStore;
import app.sync3.ComposerDefaults;
import app.sync3.ComposerHelpers;
import app.sync3.EmptyMarker;
import app.sync3.GroupComposer;
import app.sync3.LocalsMap;
import app.sync3.MutableStateHolder;
import app.sync3.ObservableState;
import app.sync3.StateCell;
import app.text.util.Strings;
import app.editor.data.SocketListener;
import app.ui.compose.ContentSlotRenderer;
import app.ui.compose.NodeRenderer;
import app.ui2.ColorValue;
import app.ui.graphics.RectShape;
import helpers.HashHelper;
import app.ui.lambda.Arrangements;
import app.ui.lambda.BoxLayouts;
import app.ui.lambda.Hashing;
import app.ui.lambda.LayoutHelpers;
import app.ui.lambda.PaddingSpec;
import lambdas.ComposableLambdas;
import app.ui.measure.LayoutPolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.UiModifier;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;
import shapes.CornerShape;
import app.graphql.fragment.TeamRef;
import R.TextLabelRenderer;
import app.ui.transition.StateProvider;
import app.ui.transition.TransitionLocals;
import app.ui2.ActivityContent;
import app.ui2.AppTheme;
import app.ui2.ButtonStyles;
import app.ui2.ComposeContentLambda;
import app.ui2.RootNavState;
import app.ui2.ItemAction2;
import app.ui2.ResetExpandedEffect;
import app.util2.StateValueProvider;
import app.util2.ComposeUtils;
import app.util2.IconDefaults;
import app.util2.TabColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

/**
 * Composable content lambdas for several screens; {@link #switchId} selects which body runs.
 */
public final class ScreenLambda implements Action2 {
    /**
     * Selects the case that invoke runs. Values 0 to 21 each have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int switchId;
    /**
     * Holds the object the selected case reads from, and its type differs per case. For example,
     * case 3 casts it to MainActivity, case 6 to ScreenState, case 15 to ProjectUpdatesState and
     * case 17 to AddressInfo.
     */
    public final Object receiver;
    /**
     * Holds the second captured value, also cast per case. For example, cases 4 and 6 cast it to a
     * CoroutineScope, case 7 to a NotificationsState, case 8 to an Item and case 17 to a TeamRef.
     */
    public final Object argument;

    /**
     * Fixes switchId to 17, so invoke provides the address style around a renderer built over the
     * given team.
     */
    public ScreenLambda(AddressInfo receiver, TeamRef argument) {
        this.switchId = 17;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Stores the values as given and checks nothing. A receiver or argument that does not match
     * the types the chosen case casts to only fails with ClassCastException once invoke runs
     * during composition.
     */
    public ScreenLambda(Object receiver, int switchId, Object argument) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Holds the sentinel that rememberedValue yields for a slot that holds nothing yet. Each
        // "remembered == nullDefault" test below therefore means this slot is being filled for the
        // first time.
        EmptyMarker nullDefault = ComposerDefaults.empty;
        // Only case 20 uses this value, as its loop counter starting at zero.
        int index = 0;
        UnitValue unit = UnitValue.instance;
        Object argumentValue = argument;
        Object receiverValue = receiver;
        switch (switchId) {
            case 0: {
                GroupComposer composer = (GroupComposer) composerArg;
                // Skips the whole body when the low two bits of the changed flags equal 2 and the
                // composer reports that it may skip. For example, flags 6 give 6 & 3 = 2 and the
                // body is skipped, while flags 0 or 1 run it. The same test opens every case
                // except 1.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.g_2 content = ((SlotHost) receiverValue).content;
                    Integer integer = 0;
                    // Forwards the argument to the receiver's content with zero changed flags, so
                    // the callee makes its own change checks.
                    content.invoke((SlotArgument) argumentValue, composer, integer);
                }
                return unit;
            }
            case 1: {
                GroupComposer composer = (GroupComposer) composerArg;
                ((Number) changedArg).intValue();
                // Group opens and closes must balance. This outer group and the two groups opened
                // by the helper below are closed further down, with the effect group opened and
                // closed in between.
                composer.startReplaceableGroup(-926167146);
                SavedStateHolder holder = (SavedStateHolder) receiverValue;
                ga.f_2 content = (ga.f_2) argumentValue;
                // Opens two nested groups and returns the value remembered in the inner one.
                Object rememberedEntry = Hashing.rememberedInGroups(-1718698821, 1217844537, composer);
                // Builds the entry only when the inner slot is empty. Later passes reuse the same
                // StateEntry for this holder under the "pausable_state" key.
                if (rememberedEntry == nullDefault) {
                    d0.k_2 registry = holder.saverConfig;
                    // Stops composition with IllegalArgumentException when the holder has a saver
                    // configuration that rejects the key. A null configuration lets the key
                    // through.
                    if (registry != null ? !registry.canBeSaved("pausable_state") : false) {
                        String message = new StringBuilder("Type of the key ").append((Object) "pausable_state")
                                .append(" is not supported. On Android you can only use types which can be stored inside the Bundle.")
                                .toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    rememberedEntry = new StateEntry(holder, "pausable_state");
                    composer.updateRememberedValue(rememberedEntry);
                }
                StateEntry entry = (StateEntry) rememberedEntry;
                composer.endReplaceableGroup(false);
                // Runs the content with the entry's stateHolder provided, and keeps whatever the
                // content returns as this case's result.
                Object restored = io.sentry.config.a_2.Z(d0.m.a.provide(entry.stateHolder), content, composer);
                composer.startReplaceableGroup(1217858743);
                // Rebuilds the dispose callback when the holder or entry instance changes. The key
                // string is a constant, so it never triggers a rebuild by itself.
                boolean invalid = composer.changedInstance(holder) | composer.changedInstance("pausable_state")
                        | composer.changedInstance(entry);
                Object rememberedEffect = composer.rememberedValue();
                if (invalid || rememberedEffect == nullDefault) {
                    rememberedEffect = new DispatchLambda(holder, "pausable_state", entry, 3);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Action1 effect = (Action1) rememberedEffect;
                composer.endReplaceableGroup(false);
                // Registers the remembered callback as a disposable effect keyed on the unit
                // value.
                ComposerHelpers.disposableEffect(unit, effect, composer);
                // Closes the helper group that is still open, and the next line closes the outer
                // group opened at the top of this case. The nesting then returns to where this
                // case began.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                return restored;
            }
            case 2: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0F, 4, 0.0F,
                            0.0F, 13);
                    N0.N_2 style = (N0.N_2) argumentValue;
                    // Renders the receiver as node text with the argument's style. The modifier
                    // pads it using 4 as the padding helper's second value.
                    NodeRenderer.NodesText((ua.b_2) receiverValue, modifier, style, null, null, composer, 48, 24);
                }
                return unit;
            }
            case 3: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity activity = (MainActivity) receiverValue;
                    app.sync4.MappingFlow themeFlow = activity.appPreferences.darkModeFlow;
                    SocketListener systemTheme = SocketListener.SYSTEM;
                    // Starts the theme preference as SYSTEM until the flow emits, so the first
                    // frame follows the system setting.
                    ObservableState themeState = ComposerHelpers.collectWithInitial(themeFlow, systemTheme, null, composer, 48, 2);
                    // Applies the current theme mode before the account state is collected.
                    app.ui2.AppScreensKt.ThemeModeEffect((SocketListener) themeState.getValue(), composer, 0);
                    StateCell accountState = ComposerHelpers.collectStateFlow(activity.accountRepository.currentStatus, composer);
                    AccountState value = (AccountState) accountState.getValue();
                    composer.startReplaceableGroup(7170277);
                    boolean changed = composer.changed(accountState);
                    MutableStateHolder expanded = (MutableStateHolder) argumentValue;
                    // Rebuilds the reset effect when either the account state holder or the
                    // expanded-flag holder changes. Both holders are captured inside it.
                    boolean invalid = changed | composer.changed(expanded);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == nullDefault) {
                        remembered = new ResetExpandedEffect(accountState, expanded, null);
                        composer.updateRememberedValue(remembered);
                    }
                    Action2 effect = (Action2) remembered;
                    composer.endReplaceableGroup(false);
                    // Keys the launched effect on the current AccountState value, not on the
                    // holder.
                    ComposerHelpers.launchedEffect(composer, effect, value);
                    SocketListener theme = (SocketListener) themeState.getValue();
                    composer.startReplaceableGroup(7176234);
                    boolean darkTheme;
                    // Turns the preference into a dark flag. LIGHT gives false, DARK gives true,
                    // and SYSTEM asks the system setting. Any other value throws before the
                    // content is built.
                    if (theme == SocketListener.LIGHT) {
                        darkTheme = false;
                    } else if (theme == SocketListener.DARK) {
                        darkTheme = true;
                    } else {
                        if (theme != systemTheme) {
                            throw new HttpResponseException();
                        }
                        darkTheme = app.designsystem.DesignSystemKt.isSystemInDarkMode(composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    // Passes the resolved dark flag with a remembered content lambda. The lambda
                    // captures the activity and the collected account state holder.
                    ButtonStyles.Content(384, composer,
                            ComposableLambdas.remember(-340766703, new ActivityContent(activity, accountState, 1), composer), darkTheme);
                }
                return unit;
            }
            case 4: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = LayoutHelpers.insetsPadding(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argumentValue;
                    RootNavState entry = (RootNavState) receiverValue;
                    // Hands the toolbar surface a remembered content lambda that captures the
                    // navigation entry and the coroutine scope. The modifier adds insets padding.
                    ComposeUtils.ToolbarSurface(modifier, null,
                            ComposableLambdas.remember(1170375646, new ComposeContentLambda(entry, 0, scope), composer), composer, 384, 2);
                }
                return unit;
            }
            case 5: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    composer.startReplaceableGroup(-846149220);
                    ComposerState state = (ComposerState) receiverValue;
                    boolean changed = composer.changed(state);
                    IssueDraft draft = (IssueDraft) argumentValue;
                    // Rebuilds the click callback when either the composer state or the draft
                    // changes, because both are captured in it.
                    boolean invalid = changed | composer.changed(draft);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == nullDefault) {
                        remembered = new ItemAction(state, 8, draft);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    composer.endReplaceableGroup(false);
                    // Attaches the remembered click callback through the modifier helper. The box
                    // emitted below is centered.
                    UiModifier modifier = androidx.compose.foundation.a_2.d(companion, null, null, false, null, onClick, 28);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.getCurrentScope();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Emits a layout node. The node is created with the factory while inserting
                    // and reused otherwise, then its measure policy, locals, key hash and
                    // materialized modifier are set in that order. The endReplaceableGroup(true)
                    // at the end of this branch closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setValue(composer, NodeSetters.measurePolicySetter, policy);
                    ComposerHelpers.setValue(composer, NodeSetters.localsSetter, locals);
                    NodeSetter hashSetter = NodeSetters.compoundHashSetter;
                    // Writes the key hash only on insertion or when the remembered hash differs,
                    // so an unchanged hash is not written on every pass.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        HashHelper.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposerHelpers.setValue(composer, NodeSetters.modifierSetter, materialized);
                    // Draws an icon tinted with the theme's muted color as the box's only child.
                    IconDefaults.Icon(app.repository.IssueRepository.painter(2131231314, 6, composer),
                            w8.b_2.j0(2131820678, composer), null, 16, AppTheme.colors(composer).muted, composer,
                            3072, 4);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 6: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the transition state provider from the composition locals, and the
                    // click callback captures it.
                    StateProvider provider = (StateProvider) composer.consume(TransitionLocals.provider);
                    ScreenState screen = (ScreenState) receiverValue;
                    // Collects the screen's source, filter and ordering flows into state cells,
                    // which are captured in the click callback below.
                    StateCell sourceState = ComposerHelpers.collectFlow(screen.source, composer);
                    StateCell filterState = ComposerHelpers.collectFlow(screen.filter, composer);
                    StateCell orderingState = ComposerHelpers.collectFlow(screen.ordering, composer);
                    composer.startReplaceableGroup(-2091465205);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argumentValue;
                    // Rebuilds the click callback if the scope instance, the provider, any of the
                    // three collected state cells or the screen changes. All six are captured in
                    // it.
                    boolean invalid = composer.changedInstance(scope) | composer.changed(provider) | composer.changed(sourceState)
                            | composer.changed(filterState) | composer.changed(orderingState) | composer.changed(screen);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == nullDefault) {
                        ScreenState sameScreen = (ScreenState) receiverValue;
                        remembered = new CallbackLambda(scope, provider, sameScreen, sourceState, filterState, orderingState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    composer.endReplaceableGroup(false);
                    // Passes screen.enabled alongside the remembered click callback and the string
                    // resource label.
                    ComposeUtils.IconButton(onClick, 2131231261, w8.b_2.j0(2131821039, composer), null,
                            screen.enabled, composer, 0, 8);
                }
                return unit;
            }
            case 7: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1536947782);
                    Object remembered = composer.rememberedValue();
                    if (remembered == nullDefault) {
                        // Remembers the menu flag once, starting at false, so it keeps its value
                        // across passes.
                        remembered = ComposerHelpers.mutableState(Boolean.FALSE, EmptyMarker.structuralPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    StateCell menuOpen = (StateCell) remembered;
                    composer.endReplaceableGroup(false);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.getCurrentScope();
                    // Emits a top-start box over the plain companion modifier, using the same node
                    // sequence as the box in case 5.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setValue(composer, NodeSetters.measurePolicySetter, policy);
                    ComposerHelpers.setValue(composer, NodeSetters.localsSetter, locals);
                    NodeSetter hashSetter = NodeSetters.compoundHashSetter;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        HashHelper.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposerHelpers.setValue(composer, NodeSetters.modifierSetter, materialized);
                    composer.startReplaceableGroup(-2068341127);
                    Object rememberedOpen = composer.rememberedValue();
                    if (rememberedOpen == nullDefault) {
                        // The open callback and the dismiss callback below capture only menuOpen.
                        // menuOpen keeps the same instance, so each callback is built once.
                        rememberedOpen = new StateSupplier(27, menuOpen);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Action0 onOpen = (Action0) rememberedOpen;
                    composer.endReplaceableGroup(false);
                    // The last argument is whether the selected set reported by the receiver is
                    // empty.
                    app.issue.ConfirmDialogs.ActionButton(54, 4, (U.q_2) composer, NotificationIcons.filter, null, onOpen,
                            ((java.util.Set) ((app.util2.SelectionState) receiverValue).getSelected()).isEmpty());
                    boolean expanded = (Boolean) menuOpen.getValue();
                    NotificationsState state = (NotificationsState) argumentValue;
                    boolean unreadOnly = state.showRead;
                    composer.startReplaceableGroup(-2068324835);
                    // Builds the two toolbar actions over the same state, differing only by the
                    // integer 1 or 2. Each is rebuilt when the notifications state changes.
                    boolean changed = composer.changed(state);
                    Object rememberedFirst = composer.rememberedValue();
                    if (changed || rememberedFirst == nullDefault) {
                        rememberedFirst = new NotificationsToolbarAction(state, 1);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Action0 firstAction = (Action0) rememberedFirst;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-2068321917);
                    boolean changedAgain = composer.changed(state);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedAgain || rememberedSecond == nullDefault) {
                        rememberedSecond = new NotificationsToolbarAction(state, 2);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Action0 secondAction = (Action0) rememberedSecond;
                    // Closes the current group, opens the next one and returns its remembered value.
                    Object rememberedDismiss = Hashing.endGroupAndRemembered(-2068326566, composer, false);
                    if (rememberedDismiss == nullDefault) {
                        rememberedDismiss = new StateSupplier(28, menuOpen);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Action0 onDismiss = (Action0) rememberedDismiss;
                    composer.endReplaceableGroup(false);
                    // Passes the menu flag, state.showRead and state.showSnoozed with the three
                    // remembered callbacks.
                    app.linear.network.ComposeUtilsKt.renderToggleRow(expanded, unreadOnly, state.showSnoozed, firstAction, secondAction, onDismiss, null,
                            (U.q_2) composer, 196608);
                    // Closes the box node opened above.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 8: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1686818838);
                    ObservableState layerState = (ObservableState) receiverValue;
                    boolean changed = composer.changed(layerState);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the graphics layer block when the observed layer state changes. The
                    // modifier built from it wraps the box.
                    if (changed || remembered == nullDefault) {
                        remembered = new app.ui2.GraphicsLayerLambda(1, (U.S0_2) layerState);
                        composer.updateRememberedValue(remembered);
                    }
                    ga.d_2 layerBlock = (ga.d_2) remembered;
                    composer.endReplaceableGroup(false);
                    UiModifier modifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.getCurrentScope();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setValue(composer, NodeSetters.measurePolicySetter, policy);
                    ComposerHelpers.setValue(composer, NodeSetters.localsSetter, locals);
                    NodeSetter hashSetter = NodeSetters.compoundHashSetter;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        HashHelper.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposerHelpers.setValue(composer, NodeSetters.modifierSetter, materialized);
                    Item item = (Item) argumentValue;
                    // Picks the row by the item's runtime type. Each branch opens its own group
                    // key, so a change of type gives the new row fresh slots instead of reusing
                    // another row's.
                    if (item instanceof Issue2) {
                        composer.startReplaceableGroup(-1863733888);
                        NotificationRows.issueRow((Issue2) item, null, (U.q_2) composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (item instanceof Project4) {
                        composer.startReplaceableGroup(-1863731614);
                        NotificationRows.projectRow((Project4) item, null, (U.q_2) composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (item instanceof Document3) {
                        composer.startReplaceableGroup(-1863729245);
                        NotificationRows.documentRow((Document3) item, null, (U.q_2) composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        // An UnknownNotification renders an empty group. Any other Item subtype
                        // throws from missingBranch, which also closes the pending group.
                        if (!(item instanceof UnknownNotification)) {
                            throw Hashing.missingBranch(-1863735455, composer, false);
                        }
                        composer.startReplaceableGroup(-1863726909);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 9: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Copies the body typography, replacing only its color with the argument's
                    // current ColorValue.
                    N0.N_2 style = N0.N_2.a(AppTheme.typography(composer).body,
                            ((ColorValue) ((ObservableState) argumentValue).getValue()).value, 0L, null, null, 0L, 0L,
                            null, null, 16777214);
                    // Shows the receiver string with that style.
                    I.a0_2.b((String) receiverValue, null, style, null, 0, false, 0, 0, null, composer, 0, 506);
                }
                return unit;
            }
            case 10: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1807915309);
                    Action1 onOpen = (Action1) argumentValue;
                    boolean changed = composer.changed(onOpen);
                    Attachment attachment = (Attachment) receiverValue;
                    // Rebuilds the click wrapper when either the open callback or the attachment
                    // changes. Both are captured and passed on to the row.
                    boolean invalid = changed | composer.changed(attachment);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == nullDefault) {
                        remembered = new ActionRunnable(onOpen, attachment, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    composer.endReplaceableGroup(false);
                    w0.ComposeUtils.AttachmentRow(attachment, onClick, null, (U.q_2) composer, 0);
                }
                return unit;
            }
            case 11: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1165521104);
                    Object remembered = composer.rememberedValue();
                    // Builds the focus callback only on first composition. It keeps the StateCell
                    // from that pass even if a later pass supplies another one.
                    if (remembered == nullDefault) {
                        StateCell focusState = (StateCell) argumentValue;
                        remembered = new ItemAction2(16, focusState);
                        composer.updateRememberedValue(remembered);
                    }
                    Action1 onFocusChanged = (Action1) remembered;
                    composer.endReplaceableGroup(false);
                    UiModifier modifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, onFocusChanged);
                    // Renders the detail view with the focus-aware modifier.
                    IssueDetailViews.detail((IssueDetailState) receiverValue, modifier, composer, 0);
                }
                return unit;
            }
            case 12: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label cross-fades between its favourite and unfavourite forms (favoriteId is set while favourited).
                    Boolean visible = ((app.issuelist.FavoriteInfo) receiverValue).favoriteId != null;
                    CycleIssuesState cycleState = (CycleIssuesState) argumentValue;
                    // Passes the visibility flag and a remembered content lambda over the cycle
                    // state.
                    app.util2.R1_2.a(visible, null, null, null,
                            ComposableLambdas.remember(-1510659436, new ContentSlotRenderer(21, cycleState), composer), (U.q_2) composer,
                            24576, 14);
                }
                return unit;
            }
            case 13: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer integer = 0;
                    ((ga.g_2) receiverValue).invoke((PagerFlingBehavior) argumentValue, composer, integer);
                }
                return unit;
            }
            case 14: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State state = (State) receiverValue;
                    ProjectTab tab = state.selectedTab;
                    int tabCase;
                    if (tab == null) {
                        tabCase = -1;
                    } else {
                        // A null selected tab gives -1, which falls through to the throw below.
                        tabCase = ViewModeMapping.$SwitchMap$app$issues$ProjectTab[tab.ordinal()];
                    }
                    int page;
                    // Maps switch values 1, 2 and 3 to pages 0, 1 and 2, and any other value
                    // throws. For example, a tab whose mapping is 2 selects page 1, the issues
                    // screen in the list built below.
                    if (tabCase != 1) {
                        if (tabCase != 2) {
                            if (tabCase != 3) {
                                throw new HttpResponseException();
                            }
                            page = 2;
                        } else {
                            page = 1;
                        }
                    } else {
                        page = 0;
                    }
                    composer.startReplaceableGroup(-1070028741);
                    Object remembered = composer.rememberedValue();
                    // Builds the three screens once, from the project id present on first
                    // composition. They are not rebuilt if state.projectId changes later.
                    if (remembered == nullDefault) {
                        String projectId = state.projectId;
                        AuthedUserScreen[] screens = {new ProjectOverviewScreen(projectId), new ProjectIssuesScreen(projectId),
                                new ProjectActivityScreen(projectId)};
                        remembered = va.g_2.n.g(Lists.of(screens));
                        composer.updateRememberedValue(remembered);
                    }
                    List pages = (List) remembered;
                    composer.endReplaceableGroup(false);
                    UiModifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion,
                            ((Q4.j_2) argumentValue).e, null);
                    // The tab style and indicator of the first form had no class left; the pager takes none.
                    Object indicator = null;
                    composer.startReplaceableGroup(-1070013948);
                    // Rebuilds the tab selection handler when the state changes.
                    boolean changed = composer.changed(state);
                    Object rememberedSelect = composer.rememberedValue();
                    if (changed || rememberedSelect == nullDefault) {
                        rememberedSelect = new EventHandler(state, 2);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Action1 onTabSelected = (Action1) rememberedSelect;
                    composer.endReplaceableGroup(false);
                    // Passes the computed page, the remembered screen list and the selection
                    // handler to the pager.
                    app.ui2.InboxPager.pager(page, pages, modifier, null, null, indicator, onTabSelected, composer, 48);
                }
                return unit;
            }
            case 15: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WeakHashMap insetsCache = B.Z0_2.u;
                    B.Z0_2 insetsHolder = B.Z0_2.current(composer);
                    // Reads a value from the composer and uses it to convert insetsHolder.e to the
                    // integer used below.
                    a1.b_2 density = (a1.b_2) composer.k(F0.p0_2.f);
                    // GUESS: the bottom inset read here is the navigation bars' one.
                    int bottomInset = insetsHolder.e.a(density);
                    UiModifier background = androidx.compose.foundation.a_2.b(modifierCompanion,
                            AppTheme.colors(composer).backgroundColor, n0.N_2.a);
                    composer.startReplaceableGroup(-286563769);
                    // Rebuilds the measure block whenever that integer inset changes, since the
                    // block holds the inset.
                    boolean changed = composer.changed(bottomInset);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == nullDefault) {
                        remembered = new PaddedLayoutMeasure(bottomInset, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action3 measure = (Action3) remembered;
                    composer.endReplaceableGroup(false);
                    UiModifier layoutModifier = androidx.compose.ui.layout.a_2.b(background, measure);
                    // Lays out the outer node as a column arranged from the top and aligned to the
                    // start. Its children are the optional comment input and a box holding the
                    // feed.
                    B.D_2 columnPolicy = B.B_2.a(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.getCurrentScope();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = NodeSetters.measurePolicySetter;
                    ComposerHelpers.setValue(composer, policySetter, columnPolicy);
                    NodeSetter localsSetter = NodeSetters.localsSetter;
                    ComposerHelpers.setValue(composer, localsSetter, locals);
                    NodeSetter hashSetter = NodeSetters.compoundHashSetter;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        HashHelper.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    NodeSetter modifierSetter = NodeSetters.modifierSetter;
                    ComposerHelpers.setValue(composer, modifierSetter, materialized);
                    ProjectUpdatesState screenState = (ProjectUpdatesState) receiverValue;
                    CommentInputState input = screenState.commentInput;
                    composer.startReplaceableGroup(467816412);
                    // Emits nothing inside this group when there is no comment input state. The
                    // group still opens and closes, so the slots after it stay in place.
                    if (input != null) {
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Leaves the weight at 1.0, because capping at Float.MAX_VALUE changes
                        // nothing. The input then takes the column's remaining height, and the
                        // argument adds focus handling.
                        float weight = widgets.FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE);
                        UiModifier inputModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(weight, false),
                                (l0.o_2) argumentValue);
                        ProjectUpdate replyTarget = screenState.replyTarget;
                        String placeholder;
                        // Leaves the label empty when there is no reply target. Otherwise the
                        // reply body, with its Markdown stripped, is formatted into a string
                        // resource.
                        if (replyTarget == null) {
                            placeholder = null;
                        } else {
                            Object[] formatArgs = new Object[1];
                            String body = replyTarget.body;
                            Checks.checkParameter("<this>", body);
                            // Strip Markdown markup so the text reads plainly inside the placeholder.
                            Pattern boldPattern = Pattern.compile("[*]{2}|[_]{2}");
                            Checks.checkExpression("compile(...)", boldPattern);
                            String noBold = boldPattern.matcher(body).replaceAll("");
                            Checks.checkExpression("replaceAll(...)", noBold);
                            // Runs after the double-marker pass, so ** and __ pairs are already
                            // gone and only single * or _ characters remain to remove.
                            Pattern italicPattern = Pattern.compile("[*]|[_]");
                            Checks.checkExpression("compile(...)", italicPattern);
                            String noItalic = italicPattern.matcher(noBold).replaceAll("");
                            Checks.checkExpression("replaceAll(...)", noItalic);
                            Pattern strikePattern = Pattern.compile("[~]{2}");
                            Checks.checkExpression("compile(...)", strikePattern);
                            String noStrike = strikePattern.matcher(noItalic).replaceAll("");
                            Checks.checkExpression("replaceAll(...)", noStrike);
                            Pattern codePattern = Pattern.compile("`([^`]+)`");
                            Checks.checkExpression("compile(...)", codePattern);
                            // Keeps the text inside backticks. For example, "**Fix** `api`
                            // [docs](u)" becomes "Fix `api` [docs](u)" after the bold pass, "Fix
                            // api [docs](u)" here, and "Fix api docs" after the link pass.
                            String noCode = codePattern.matcher(noStrike).replaceAll("$1");
                            Checks.checkExpression("replaceAll(...)", noCode);
                            Pattern linkPattern = Pattern.compile("\\[([^\\]]+)]\\([^)]+\\)");
                            Checks.checkExpression("compile(...)", linkPattern);
                            String noLinks = linkPattern.matcher(noCode).replaceAll("$1");
                            Checks.checkExpression("replaceAll(...)", noLinks);
                            // Without the MULTILINE flag, the ^ here and in the two patterns below
                            // matches only at the start of the whole body. So only a leading
                            // heading, bullet or numbered-list marker is removed.
                            Pattern headingPattern = Pattern.compile("^#+\\s+");
                            Checks.checkExpression("compile(...)", headingPattern);
                            String noHeadings = headingPattern.matcher(noLinks).replaceAll("");
                            Checks.checkExpression("replaceAll(...)", noHeadings);
                            Pattern bulletPattern = Pattern.compile("^\\s*[-+*]\\s+");
                            Checks.checkExpression("compile(...)", bulletPattern);
                            String noBullets = bulletPattern.matcher(noHeadings).replaceAll("");
                            Checks.checkExpression("replaceAll(...)", noBullets);
                            Pattern numberPattern = Pattern.compile("^\\s*\\d+\\.\\s+");
                            Checks.checkExpression("compile(...)", numberPattern);
                            String noNumbers = numberPattern.matcher(noBullets).replaceAll("");
                            Checks.checkExpression("replaceAll(...)", noNumbers);
                            // Trims whitespace left by the removals. For example, "* item" loses
                            // its * in the single-marker pass and keeps a leading space until this
                            // trim.
                            formatArgs[0] = Strings.trim(noNumbers).toString();
                            placeholder = app.strings.BaseValueDecoder.formatString(2131821087, formatArgs, composer);
                        }
                        // Passes an empty string rather than null when there is no reply target.
                        String label = placeholder == null ? "" : placeholder;
                        AutocompleteState autocomplete = input.autocomplete;
                        ItemList attachments = input.attachments;
                        Action1 onChange = input.onChange;
                        ProjectUpdateViews.commentInput(input.value, autocomplete, label, attachments, onChange, inputModifier,
                                composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    // Emits a second, top-start box under the column. It reuses the factory and
                    // the setters fetched for the column node.
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.getCurrentScope();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setValue(composer, policySetter, boxPolicy);
                    ComposerHelpers.setValue(composer, localsSetter, boxLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        HashHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, hashSetter);
                    }
                    ComposerHelpers.setValue(composer, modifierSetter, boxModifier);
                    // Adds bottom-insets spacing inside the box before the feed.
                    LayoutHelpers.spacer(composer, LayoutHelpers.bottomInsetsPadding(modifierCompanion));
                    boolean refreshing = screenState.refreshing;
                    // Feeds the screen's items, viewer, open and refresh callbacks and refreshing
                    // flag into the activity feed.
                    ProjectUpdateViews.activityFeed(screenState.items, screenState.viewer, screenState.onOpen,
                            screenState.onRefresh, refreshing, null, composer, 0);
                    // The two ends close the box node first and then the column node, matching the
                    // order in which they were opened.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 16: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TemplateHolder holder = (TemplateHolder) receiverValue;
                    // Formats the holder's template with the date argument and the holder's
                    // arguments, then renders the result as text.
                    TextLabelRenderer.text(TemplateFormatter.format(holder.template, (DateValue) argumentValue, holder.arguments),
                            null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 17: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TeamRef team = (TeamRef) argumentValue;
                    // Provides the receiver's style to the remembered renderer built over the
                    // team.
                    TextLabelRenderer.localStyle.provides(((AddressInfo) receiverValue).style,
                            ComposableLambdas.remember(-1415903451, new TemplateHolderRenderer(team), composer), composer, 56);
                }
                return unit;
            }
            case 18: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1525922811);
                    StateCell toggled = (StateCell) argumentValue;
                    // Rebuilds the click callback when the StateCell instance changes.
                    boolean changed = composer.changed(toggled);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == nullDefault) {
                        remembered = new StateSupplier(25, toggled);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    composer.endReplaceableGroup(false);
                    long accentColor = AppTheme.colors(composer).accent;
                    long mutedColor = AppTheme.colors(composer).muted;
                    // Reads the accent and muted colors from the current theme and passes them to
                    // the chip with the remembered callback.
                    LabelChips.chip((app.model.IssueLabel) receiverValue, null, onClick, 0.0F, accentColor, mutedColor, composer, 0, 10);
                }
                return unit;
            }
            case 19: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Formats the elapsed time between the cell's current value and the receiver,
                    // then renders it as text.
                    TextLabelRenderer.text(TimeFormatter.formatElapsed((La.m) ((StateCell) argumentValue).getValue(),
                            (La.m) receiverValue), null, 0L, 0L, null, 0L, null, 0L, 2,
                            false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 20: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one bordered spacer per page. For example, three pages give three
                    // spacers and zero pages give none.
                    int size = ((List) ((app.ui.compose.PagerModel) receiverValue).pages.getValue()).size();
                    for (; index < size; index++) {
                        long color = AppTheme.colors(composer).backgroundColor;
                        H.d_2 shape = H.e_2.a;
                        LayoutHelpers.spacer(composer,
                                app.util2.F1_2.j(app.util2.z0_2.k(androidx.compose.foundation.a_2.b(modifierCompanion, color, shape),
                                (float) 1.25, ((TabColors) argumentValue).border, shape), shape));
                    }
                }
                return unit;
            }
            case 21: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Gives the same 8 to the arc drawer and to the padding spec, so both use one
                    // spacing value.
                    float spacing = 8;
                    long color = AppTheme.colors(composer).backgroundColor;
                    C.E_2 lazyListState = (C.E_2) receiverValue;
                    // Checks the list state parameter before the drawer captures it.
                    Checks.checkParameter("lazyListState", lazyListState);
                    UiModifier modifier = androidx.compose.ui.draw.a_2.c(modifierCompanion,
                            new SingleArcDrawer(color, true, lazyListState, spacing));
                    PaddingSpec padding = androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F, 0.0F, 13);
                    composer.startReplaceableGroup(1413953891);
                    Action1 content = (Action1) argumentValue;
                    // Rebuilds the list content wrapper when the content callback changes.
                    boolean changed = composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == nullDefault) {
                        remembered = new CallbackHolder(19, content);
                        composer.updateRememberedValue(remembered);
                    }
                    Action1 listContent = (Action1) remembered;
                    composer.endReplaceableGroup(false);
                    // Passes the receiver again as the list state, together with the drawer
                    // modifier and the top padding.
                    w8.b_2.K(modifier, (C.E_2) receiverValue, padding, false, null, null, null, false,
                            listContent, composer, 384, 248);
                }
                return unit;
            }
            // Runs for every switchId outside 0 to 21.
            default: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Collects the session store's account flow and passes its current value to
                    // the content with zero changed flags.
                    AccountState value = (AccountState) ComposerHelpers.collectStateFlow(
                            ((SessionStore) ((AppComponent) receiverValue).sessions.get()).account, composer).getValue();
                    Integer integer = 0;
                    ((ga.g_2) argumentValue).invoke(value, composer, integer);
                }
                return unit;
            }
        }
    }
}
