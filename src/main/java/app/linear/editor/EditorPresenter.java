/*
 * Compose presenter for a web-view based editor: each call to present remembers, across
 * compositions, the editor's flows, bridge, web view state and client, and several boolean and
 * nullable states, then starts up to three effects and returns an EditorState2 holding what the UI
 * needs. Events and state updates go back out through the navigator, wrapped in EditorScreen
 * subtypes by dispatchEvent and sendMutation. Each remembered object is rebuilt only when the
 * inputs checked beside it change, so the order of remember calls and group starts must stay the
 * same between passes.
 */
package app.linear.editor;

import app.linear.network.ThunkSupplier;

import app.ui.lambda.Hashing;

import app.linear.editor2.BridgeCollectLambda;
import app.linear.editor2.CursorPosition;
import app.linear.editor2.DispatchingLambda;
import app.linear.editor2.DocumentHolder;
import app.linear.editor2.EditorEvent;
import app.linear.editor2.EditorHolder;
import app.linear.editor2.EditorScreen2;
import app.linear.editor2.EditorScreenContext;
import app.linear.editor2.EditorState2;
import app.linear.editor2.EditorWebViewClient;
import app.linear.editor2.JsBridge;
import app.linear.editor2.RunEditorSession;
import app.linear.editor2.ScreenEventHandler;
import app.linear.editor2.SendMessageCoroutine;

import app.linear.table.DocumentNode;

import app.ui.util.ComposeHelpers;

import app.flow.ChannelsKt;
import app.flow.EventChannel;

import app.editor.data.ClipboardImageCopier;
import app.editor.data.EditorDataRepository;

import textinput.KeyboardCapitalization;

import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import runtime.ComposeRuntime;
import app.sync3.MutableState;
import runtime.MutationPolicy;

import channels.BufferOverflow;

import locals.CompositionLocals;

import navigation.ComposerStateSource;
import navigation.Navigator;

import scopes.AppScope;

import presenter.ComposerPresenterContract;


import lang.Unit;


import functions.EventSink;
import functions.Function0;
import functions.Function2;


import logging.Logger2;

import owners.HashHelpers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import intrinsics.Intrinsics;

public final class EditorPresenter implements ComposerPresenterContract {
    public final EditorScreen screen;
    public final Navigator navigator;
    public final EditorHolder webEnvironment;
    public final EditorDataRepository settings;
    public final ClipboardImageCopier preferences;
    public final Logger2 logger;

    public EditorPresenter(EditorScreen screen, Navigator navigator, EditorHolder webEnvironment, EditorDataRepository settings, ClipboardImageCopier preferences, Logger2 logger) {
        Intrinsics.checkParameter("screen", screen);
        Intrinsics.checkParameter("navigator", navigator);
        this.screen = screen;
        this.navigator = navigator;
        this.webEnvironment = webEnvironment;
        this.settings = settings;
        this.preferences = preferences;
        // The presenter keeps its own tagged logger rather than the one passed in.
        this.logger = logger.withTag("EditorPresenter");
    }

    /**
     * Static entry point for lambdas built in present: the event goes through the navigator as an
     * EditorEventScreen, so with EditorNavigator it reaches that navigator's event callback.
     */
    public static final void dispatchEvent(EditorPresenter editorPresenter, EditorEvent event) {
        EditorScreen.EditorEventScreen eventScreen = new EditorScreen.EditorEventScreen(event);
        editorPresenter.navigator.handle(eventScreen);
    }

    @Override
    public ComposerStateSource present(int flags, Composer composer) {
        // Every startGroup here is paired with an endGroup(false) in the same order; this outer
        // group closes just before the return, and the pairs must stay balanced or later passes
        // read the wrong remembered slots.
        composer.startGroup(1893512937);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        a1.b_2 savedStateHolder = (a1.b_2) composer.consume(CompositionLocals.DENSITY);
        EventChannel commands = ((EditorScreenContext) composer.consume(EditorScreen2.LocalEditorTheme)).commands;
        composer.startGroup(-439381518);
        // Remember pattern used throughout: on the first pass the slot holds the
        // ComposerDefaults.EMPTY sentinel, so the object is built and stored with
        // updateRememberedValue, and later passes get the stored object back.
        Object focusReq = composer.rememberedValue();
        MutationPolicy mapFlowToEvent = ComposerDefaults.EMPTY;
        if (focusReq == mapFlowToEvent) {
            // Created once with arguments 1, 1 and BufferOverflow.DROP_LATEST, so when its buffer
            // is full a new emission is dropped instead of suspending the sender.
            Object newChannel = ChannelsKt.createSharedFlow(1, 1, BufferOverflow.DROP_LATEST);
            focusReq = newChannel;
            composer.updateRememberedValue(newChannel);
        }
        EventChannel focusReq2 = (EventChannel) focusReq;
        // rememberCached gives the slot value for the next remembered object, which is compared
        // with the sentinel just as a rememberedValue result is.
        Object focusedState = Hashing.rememberCached(-439375854, composer, false);
        if (focusedState == mapFlowToEvent) {
            Object newChannel2 = ChannelsKt.createSharedFlow(1, 1, BufferOverflow.DROP_LATEST);
            focusedState = newChannel2;
            composer.updateRememberedValue(newChannel2);
        }
        EventChannel scrollToMessageEntry = (EventChannel) focusedState;
        composer.endGroup(false);
        K.u_2 documentSaver = EditorScreen2.EditorDefaults;
        composer.startGroup(-439369262);
        // Change bits of this presenter within the composer's "changed" flags
        int selfBits = flags & 14 ^ 6;
        // Worked values: flags 0 gives selfBits 6, so composer.changed(this) decides; flags 4
        // gives selfBits 2 but (flags & 6) == 4, so it counts as changed without asking; flags 2
        // gives selfBits 4 and (flags & 6) == 2, so it counts as unchanged. The same test is
        // repeated in each later block.
        boolean selfChanged = selfBits > 4 && composer.changed(this) || (flags & 6) == 4;
        Object initialDocumentHolder = composer.rememberedValue();
        if (selfChanged || initialDocumentHolder == mapFlowToEvent) {
            // The supplier captures this presenter and is rebuilt whenever the presenter changes;
            // it supplies the document holder's initial value.
            ThunkSupplier supplier = new ThunkSupplier(1, this);
            initialDocumentHolder = supplier;
            composer.updateRememberedValue(supplier);
        }
        Function0 initialDocument = (Function0) initialDocumentHolder;
        composer.endGroup(false);
        // Gets the DocumentHolder through documentSaver with no extra keys, using the supplier
        // remembered just above as its initial value.
        DocumentHolder documentHolder = (DocumentHolder) ComposeHelpers.rememberKeyedValue(new Object[0], documentSaver, initialDocument, composer, 0, 4);
        // The session's fifth input is the clipboard manager (IncomingMessageHandler copies text with it).
        F0.m0_2 clipboardManager = (F0.m0_2) composer.consume(F0.p0_2.d);
        composer.startGroup(-439365300);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == mapFlowToEvent) {
            int stable = EditorWebViewClient.DEFAULT_FLAG;
            // The web view state is built once with an empty header map and then reused on every
            // later pass.
            l5.w_2 webViewStateInstance = new l5.w_2(new l5.h_2.Url("https://appassets.androidplatform.net/assets/index.html", java.util.Collections.emptyMap()));
            rememberedValue = webViewStateInstance;
            composer.updateRememberedValue(webViewStateInstance);
        }
        l5.w_2 webViewState = (l5.w_2) rememberedValue;
        Object scrollRequest = Hashing.rememberCached(-439361438, composer, false);
        if (scrollRequest == mapFlowToEvent) {
            // One JsBridge is kept for the whole composition; the client, effects and event
            // handler below all capture this same instance, and each checks it for changes.
            JsBridge newBridge = new JsBridge();
            scrollRequest = newBridge;
            composer.updateRememberedValue(newBridge);
        }
        JsBridge bridge = (JsBridge) scrollRequest;
        composer.endGroup(false);
        composer.startGroup(-439358896);
        boolean contextChanged = composer.changed(context);
        Object webViewClient = composer.rememberedValue();
        // The client is rebuilt when the Context changes; its DispatchingLambda captures the
        // shared bridge and this presenter.
        if (contextChanged || webViewClient == mapFlowToEvent) {
            EditorWebViewClient newClient = new EditorWebViewClient(context, this.screen.editorTheme, this.webEnvironment, new DispatchingLambda(bridge, 0, this));
            webViewClient = newClient;
            composer.updateRememberedValue(newClient);
        }
        EditorWebViewClient webViewClient2 = (EditorWebViewClient) webViewClient;
        Object isPendingUpload = Hashing.rememberCached(-439340507, composer, false);
        // All mutable states below use structural equality, so writing an equal value does not
        // count as a change.
        MutationPolicy mapEventToEventSink = MutationPolicy.STRUCTURAL_EQUALITY;
        if (isPendingUpload == mapFlowToEvent) {
            MutableState newState = ComposeRuntime.mutableStateOf(Boolean.FALSE, mapEventToEventSink);
            isPendingUpload = newState;
            composer.updateRememberedValue(newState);
        }
        MutableState isPendingUpload2 = (MutableState) isPendingUpload;
        Object hasSentToUpload = Hashing.rememberCached(-439338075, composer, false);
        if (hasSentToUpload == mapFlowToEvent) {
            MutableState newState2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, mapEventToEventSink);
            hasSentToUpload = newState2;
            composer.updateRememberedValue(newState2);
        }
        MutableState hasSentToUpload2 = (MutableState) hasSentToUpload;
        Object isFocused = Hashing.rememberCached(-439336260, composer, false);
        if (isFocused == mapFlowToEvent) {
            MutableState newState3 = ComposeRuntime.mutableStateOf(null, mapEventToEventSink);
            isFocused = newState3;
            composer.updateRememberedValue(newState3);
        }
        MutableState isFocused2 = (MutableState) isFocused;
        Object lastMessageId = Hashing.rememberCached(-439325695, composer, false);
        if (lastMessageId == mapFlowToEvent) {
            // lastMessageId keeps the document as it was on the first pass; later reassignments of
            // documentHolder.document are not picked up here.
            Object document = documentHolder.document;
            lastMessageId = document;
            composer.updateRememberedValue(document);
        }
        DocumentNode lastMessageId2 = (DocumentNode) lastMessageId;
        Object state = Hashing.rememberCached(-439323355, composer, false);
        if (state == mapFlowToEvent) {
            MutableState newState4 = ComposeRuntime.mutableStateOf(Boolean.FALSE, mapEventToEventSink);
            state = newState4;
            composer.updateRememberedValue(newState4);
        }
        MutableState isFocused3 = (MutableState) state;
        composer.endGroup(false);
        composer.startGroup(-439321900);
        Boolean pendingUpload = (Boolean) isPendingUpload2.getValue();
        // The send coroutine is composed only on passes where isPendingUpload is true, and its
        // lambda is rebuilt when the bridge instance changes.
        if (pendingUpload.booleanValue()) {
            composer.startGroup(-439320480);
            boolean bridgeChanged = composer.changedInstance(bridge);
            Object rememberedFunction = composer.rememberedValue();
            if (bridgeChanged || rememberedFunction == mapFlowToEvent) {
                SendMessageCoroutine rememberedFunction2 = new SendMessageCoroutine(bridge, lastMessageId2, (U.Z_2) isFocused3, (U.Z_2) hasSentToUpload2, null);
                rememberedFunction = rememberedFunction2;
                composer.updateRememberedValue(rememberedFunction2);
            }
            Function2 function2 = (Function2) rememberedFunction;
            composer.endGroup(false);
            ComposeRuntime.launchedEffect(composer, function2, Unit.INSTANCE);
        }
        Object keyboardCapitalizationState = Hashing.rememberCached(-439307158, composer, false);
        if (keyboardCapitalizationState == mapFlowToEvent) {
            // Starts at capitalization value 3; the current value is passed out as an int in the
            // returned EditorState2.
            MutableState newState5 = ComposeRuntime.mutableStateOf(new KeyboardCapitalization(3), mapEventToEventSink);
            keyboardCapitalizationState = newState5;
            composer.updateRememberedValue(newState5);
        }
        MutableState keyboardCapitalizationState2 = (MutableState) keyboardCapitalizationState;
        composer.endGroup(false);
        Object scopeOwner = composer.rememberedValue();
        // The coroutine scope comes from an owner remembered on the first pass, and it is handed
        // to each effect and to the event handler below.
        Fa.c_2 coroutineScope = ((U.x_2) (scopeOwner == mapFlowToEvent ? HashHelpers.createOwner(ComposeRuntime.rememberScope(composer), composer) : scopeOwner)).scope;
        composer.startGroup(-439283454);
        // Non-short-circuit | makes every changed and changedInstance call run on each pass, so
        // the composer compares the same inputs each time; any true result rebuilds the session
        // lambda.
        boolean sessionInputsChanged = composer.changedInstance(bridge) | composer.changedInstance(documentHolder);
        boolean presenterChanged = selfBits > 4 && composer.changed(this) || (flags & 6) == 4;
        boolean sessionInvalid = sessionInputsChanged | presenterChanged | composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(clipboardManager) | composer.changed(savedStateHolder);
        Object sessionEffect = composer.rememberedValue();
        if (sessionInvalid || sessionEffect == mapFlowToEvent) {
            // isPendingUpload2 is passed into the session here, and it is the same state the
            // send-coroutine block above reads.
            RunEditorSession runEditorSession = new RunEditorSession(bridge, documentHolder, this, coroutineScope, clipboardManager, isFocused2, keyboardCapitalizationState2, context, isPendingUpload2, savedStateHolder, null);
            composer.updateRememberedValue(runEditorSession);
            sessionEffect = runEditorSession;
        }
        Function2 function22 = (Function2) sessionEffect;
        composer.endGroup(false);
        ComposeRuntime.launchedEffect(composer, function22, Unit.INSTANCE);
        composer.startGroup(-439168977);
        // Rebuilt when the commands channel, focusReq2, the presenter, the scope or the bridge
        // changes.
        boolean collectInvalid = composer.changedInstance(commands) | composer.changedInstance(focusReq2) | (selfBits > 4 && composer.changed(this) || (flags & 6) == 4) | composer.changedInstance(coroutineScope) | composer.changedInstance(bridge);
        Object collectEffect = composer.rememberedValue();
        if (collectInvalid || collectEffect == mapFlowToEvent) {
            BridgeCollectLambda bridgeCollectLambda = new BridgeCollectLambda(commands, focusReq2, this, coroutineScope, bridge, isFocused3, isFocused2, null);
            composer.updateRememberedValue(bridgeCollectLambda);
            collectEffect = bridgeCollectLambda;
        }
        Function2 function23 = (Function2) collectEffect;
        composer.endGroup(false);
        ComposeRuntime.launchedEffect(composer, function23, Unit.INSTANCE);
        CursorPosition initialCursorPosition = ((EditorScreenContext) composer.consume(EditorScreen2.LocalEditorTheme)).initialCursorPosition;
        int currentValue = ((KeyboardCapitalization) keyboardCapitalizationState2.getValue()).value;
        composer.startGroup(-439078492);
        boolean handlerInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(bridge) | composer.changed(initialCursorPosition) | (selfBits > 4 && composer.changed(this) || (flags & 6) == 4) | composer.changedInstance(scrollToMessageEntry);
        Object eventHandler = composer.rememberedValue();
        if (handlerInvalid || eventHandler == mapFlowToEvent) {
            // The handler becomes the event sink of the returned state; it captures
            // initialCursorPosition and scrollToMessageEntry, so a new cursor position from the
            // screen context rebuilds it.
            ScreenEventHandler screenEventHandler = new ScreenEventHandler(coroutineScope, bridge, initialCursorPosition, this, scrollToMessageEntry, (U.Z_2) hasSentToUpload2, 0);
            composer.updateRememberedValue(screenEventHandler);
            eventHandler = screenEventHandler;
        }
        ga.d_2 eventSink = (ga.d_2) eventHandler;
        composer.endGroup(false);
        // focusReq2 and scrollToMessageEntry are the two shared flows made at the top, handed to
        // the UI through the returned state.
        EditorState2 editorState = new EditorState2(webViewState, webViewClient2, currentValue, (Da.u0_2) focusReq2, (Da.u0_2) scrollToMessageEntry, eventSink);
        // Closes the outer group opened at the start of present.
        composer.endGroup(false);
        return editorState;
    }

    /**
     * Like dispatchEvent, wraps the update in a screen and sends it through the navigator; with
     * EditorNavigator the update is applied to that navigator's current EditorState.
     */
    public final void sendMutation(EventSink update) {
        EditorScreen.EditorStateMutationScreen mutationScreen = new EditorScreen.EditorStateMutationScreen(update);
        navigator.handle(mutationScreen);
    }
}
