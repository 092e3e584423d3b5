/*
 * Takes each IncomingMessage collected from a flow and acts on its data by type. It can replace
 * the held document and update selection and formatting state, log events, copy to or read from
 * the clipboard, show alerts, start downloads and open links. Most branches act through the
 * EditorPresenter, either with sendMutation and a function object or with dispatchEvent and an
 * event object. Request-style messages need a responseId. The handler passes that id, the
 * JsBridge, the message and the presenter in a call object to Aa.C_2.z along with scope. emit
 * returns Unit on every path that does not throw.
 */
package app.linear.editor2;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import app.config.ConfigBlockFunction;
import app.editor.data.ClipboardImageCopier;
import app.flow.FlowCollector;
import app.issue.IssueSaver;
import app.linear.data2.GeneralUtils;
import app.linear.editor.EditorPresenter;
import app.linear.network.HttpResponseException;
import app.linear.table.DocumentNode;
import app.logging.LogConfig;
import logging.LogLevel;
import app.logging.Logger2;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class IncomingMessageHandler implements FlowCollector {

    /**
     * Its document field is overwritten on every StateChanged.
     */
    public final DocumentHolder state;

    public final EditorPresenter editor;

    /**
     * Passed to Aa.C_2.z for the copy-image branch and the request branches.
     */
    public final Fa.c_2 scope;

    /**
     * Written for text copy and read for file paste, in both cases through a cast to F0.h_2.
     */
    public final F0.m0_2 clipboardManager;

    /**
     * Holds a Selection for text selections and null otherwise.
     */
    public final U.Z_2 selectionState;

    /**
     * Reset on every StateChanged from the selection's anchor.
     */
    public final U.Z_2 formattingState;

    /**
     * Used only by the CopyImageToClipboard call.
     */
    public final Context context;

    /**
     * Set to TRUE when Ready arrives.
     */
    public final U.Z_2 keyboardVisible;

    /**
     * Passed only into the UpdateCursorPosition mutation.
     */
    public final a1.b_2 pendingMessages;

    /**
     * Passed with the responseId into each request-style call.
     */
    public final JsBridge connection;

    /**
     * The handler keeps no state of its own beyond these references, so each emit depends only on
     * the message and these objects.
     */
    public IncomingMessageHandler(DocumentHolder state, EditorPresenter editor, Fa.c_2 scope, F0.m0_2 clipboardManager, JsBridge connection, U.Z_2 selectionState, U.Z_2 formattingState, Context context, U.Z_2 keyboardVisible, a1.b_2 pendingMessages) {
        this.state = state;
        this.editor = editor;
        this.scope = scope;
        this.clipboardManager = clipboardManager;
        this.connection = connection;
        this.selectionState = selectionState;
        this.formattingState = formattingState;
        this.context = context;
        this.keyboardVisible = keyboardVisible;
        this.pendingMessages = pendingMessages;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast assumes the flow carries only IncomingMessage values; any other value throws
        // ClassCastException here.
        IncomingMessage incomingMessage = (IncomingMessage) value;
        // responseId may be null, and only the five request branches reject a null value.
        String responseId = incomingMessage.responseId;
        EditorAction editorAction = incomingMessage.data;
        Unit unit = Unit.INSTANCE;
        // Types are checked in a fixed chain and the first match wins. Any type not matched, other
        // than Unknown, throws HttpResponseException.
        boolean isStateChanged = editorAction instanceof StateChanged;
        EditorPresenter editorPresenter = this.editor;
        if (isStateChanged) {
            StateChanged stateChanged = (StateChanged) editorAction;
            DocumentNode documentNode = stateChanged.doc;
            DocumentHolder documentHolder = this.state;
            // getClass() throws NullPointerException when the holder is null, before the field is
            // written.
            documentHolder.getClass();
            Intrinsics.checkNotNullParameter(documentNode, "<set-?>");
            documentHolder.document = documentNode;
            editorPresenter.getClass();
            Item item = stateChanged.selection;
            // Only a Text item becomes Selection(anchor, head); UnknownSelection or any other Item
            // clears the state to null.
            Selection selection = item instanceof Text ? new Selection(((Text) item).anchor, ((Text) item).head) : null;
            U.Z_2 mutableState = this.selectionState;
            mutableState.setValue(selection);
            // 0 for a text selection anchored anywhere but position 1, otherwise 3
            int mode = 3;
            // For example, a Text anchored at 5 gives 0, while a Text anchored at 1, or no Text at
            // all, gives 3.
            if (item instanceof Text && ((Text) item).anchor != 1) {
                mode = 0;
            }
            this.formattingState.setValue(new T0.m(mode));
            // This is sent after both state values are set, and it carries the whole StateChanged
            // and the selection state.
            editorPresenter.sendMutation(new DispatchLambda(editorAction, editorPresenter, mutableState, 0));
        } else {
            boolean isTrackEvent = editorAction instanceof TrackEvent;
            if (isTrackEvent) {
                // The event is only logged, through the logger held by presenter.preferences.
                ClipboardImageCopier clipboardImageCopier = editorPresenter.preferences;
                TrackEvent trackEvent = (TrackEvent) editorAction;
                String eventName = trackEvent.eventName;
                Intrinsics.checkNotNullParameter(eventName, "eventName");
                Map properties = trackEvent.properties;
                Intrinsics.checkNotNullParameter(properties, "properties");
                Logger2 logger2 = clipboardImageCopier.logger;
                String tag = logger2.tag;
                LogLevel logLevel = LogLevel.Info;
                // compareTo of 0 or less means the configured level comes no later than Info in
                // the enum, so the line is written; a later configured level drops it.
                if (((LogConfig) logger2.config).getLevel().compareTo(logLevel) <= 0) {
                    logger2.log(tag, eventName + " " + properties, null, logLevel);
                }
            } else {
                if (editorAction instanceof Autocomplete) {
                    Autocomplete autocomplete = (Autocomplete) editorAction;
                    editorPresenter.getClass();
                    String trigger = autocomplete.trigger;
                    // Only "@" and ":" are recognised triggers; any other trigger, null included,
                    // ends emit with no action.
                    AutocompleteType triggerKind = Intrinsics.areEqual(trigger, "@") ? AutocompleteType.User : Intrinsics.areEqual(trigger, ":") ? AutocompleteType.Emoji : null;
                    if (triggerKind == null) {
                        return unit;
                    }
                    // Ordinals 0 and 2 both fall through to the DispatchingLambda below, ordinal 1
                    // sends ConfigBlockFunction(8) instead, and any other ordinal throws.
                    int ordinal = autocomplete.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new HttpResponseException();
                            }
                        } else {
                            editorPresenter.sendMutation(new ConfigBlockFunction(8));
                            return unit;
                        }
                    }
                    // Carries the chosen User or Emoji type together with the whole message.
                    editorPresenter.sendMutation(new DispatchingLambda(triggerKind, 1, autocomplete));
                } else {
                    boolean isCopyImage = editorAction instanceof CopyImageToClipboard;
                    Fa.c_2 appScope = this.scope;
                    if (isCopyImage) {
                        // The presenter, the message and the Android context go into the call;
                        // emit does nothing more for this message.
                        Aa.C_2.z(appScope, null, null, new CheckPermissionCall(editorPresenter, editorAction, this.context, null), 3);
                    } else {
                        boolean isCopyText = editorAction instanceof CopyTextToClipboard;
                        F0.m0_2 clipboard = this.clipboardManager;
                        // The text is wrapped in N0.f_2 and handed to the clipboard's a method.
                        if (isCopyText) {
                            ((F0.h_2) clipboard).a(new N0.f_2(6, ((CopyTextToClipboard) editorAction).text, null));
                        } else if (editorAction instanceof DisplayAlert) {
                            DisplayAlert displayAlert = (DisplayAlert) editorAction;
                            String title = displayAlert.title;
                            String message = displayAlert.message;
                            // The second argument to concat2 is "\n" plus the message, or "" when
                            // the message is null. An isError of TRUE selects 3, and null or false
                            // selects 1.
                            EditorPresenter.dispatchEvent(editorPresenter, new ShowSnackbar(GeneralUtils.concat2(title, message != null ? "\n".concat(message) : ""), Intrinsics.areEqual(displayAlert.isError, Boolean.TRUE) ? 3 : 1));
                        } else if (editorAction instanceof DownloadFile) {
                            DownloadFile downloadFile = (DownloadFile) editorAction;
                            ClipboardImageCopier clipboardImageCopier2 = editorPresenter.preferences;
                            String url = downloadFile.url;
                            Intrinsics.checkNotNullParameter(url, "url");
                            // url is checked for null first, and name is passed on as it is.
                            clipboardImageCopier2.downloadManager.copyImageToClipboard(url, downloadFile.name);
                        } else if (editorAction instanceof FetchCommentByHashRequest) {
                            FetchCommentByHashRequest fetchCommentByHashRequest = (FetchCommentByHashRequest) editorAction;
                            // This branch and the next four throw IllegalArgumentException when
                            // responseId is missing, before any call is built.
                            if (responseId == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            editorPresenter.getClass();
                            // Each request type has its own call class, and each gets the
                            // presenter, the message, the connection and the responseId.
                            Aa.C_2.z(appScope, null, null, new ReadFileBridgeCall(editorPresenter, fetchCommentByHashRequest, this.connection, responseId, null), 3);
                        } else if (editorAction instanceof FetchDocumentByIdRequest) {
                            FetchDocumentByIdRequest fetchDocumentByIdRequest = (FetchDocumentByIdRequest) editorAction;
                            if (responseId == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            editorPresenter.getClass();
                            Aa.C_2.z(appScope, null, null, new ListFilesBridgeCall(editorPresenter, fetchDocumentByIdRequest, this.connection, responseId, null), 3);
                        } else if (editorAction instanceof FetchEmojiData) {
                            FetchEmojiData fetchEmojiData = (FetchEmojiData) editorAction;
                            if (responseId == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            editorPresenter.getClass();
                            Aa.C_2.z(appScope, null, null, new LoadProjectBridgeCall(editorPresenter, fetchEmojiData, this.connection, responseId, null), 3);
                        } else if (editorAction instanceof FetchIssueByIdentifier) {
                            FetchIssueByIdentifier fetchIssueByIdentifier = (FetchIssueByIdentifier) editorAction;
                            if (responseId == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            editorPresenter.getClass();
                            Aa.C_2.z(appScope, null, null, new ExportProjectBridgeCall(editorPresenter, fetchIssueByIdentifier, this.connection, responseId, null), 3);
                        } else if (editorAction instanceof FetchProjectById) {
                            FetchProjectById fetchProjectById = (FetchProjectById) editorAction;
                            if (responseId == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            editorPresenter.getClass();
                            Aa.C_2.z(appScope, null, null, new ShareFileBridgeCall(editorPresenter, fetchProjectById, this.connection, responseId, null), 3);
                        } else if (Intrinsics.areEqual(editorAction, FilePaste.INSTANCE)) {
                            ClipData primaryClip = ((F0.h_2) clipboard).a.getPrimaryClip();
                            IssueSaver issueSaver = null;
                            // A null primary clip leaves issueSaver null, and the branch does
                            // nothing.
                            if (primaryClip != null) {
                                issueSaver = new IssueSaver(primaryClip);
                            }
                            if (issueSaver != null) {
                                // Only the first clip item is read, and only for a URI; an item
                                // without a URI dispatches nothing.
                                Uri uri = ((ClipData) issueSaver.value).getItemAt(0).getUri();
                                if (uri != null) {
                                    EditorPresenter.dispatchEvent(editorPresenter, new PasteAttachment(uri));
                                }
                            }
                        } else if (Intrinsics.areEqual(editorAction, Ready.INSTANCE)) {
                            this.keyboardVisible.setValue(Boolean.TRUE);
                            editorPresenter.sendMutation(new ConfigBlockFunction(9));
                        } else if (editorAction instanceof Redirect) {
                            EditorPresenter.dispatchEvent(editorPresenter, new OpenUrl(((Redirect) editorAction).href));
                        } else if (editorAction instanceof UpdateCursorPosition) {
                            // This DispatchLambda constructor differs from the StateChanged one,
                            // taking the presenter, then the message, then pendingMessages.
                            editorPresenter.sendMutation(new DispatchLambda(editorPresenter, editorAction, this.pendingMessages));
                        } else {
                            if (!(editorAction instanceof Unknown)) {
                                throw new HttpResponseException();
                            }
                            // Unknown is logged through the presenter's own logger, not the
                            // preferences logger that TrackEvent uses.
                            Logger2 logger22 = editorPresenter.logger;
                            String tag2 = logger22.tag;
                            LogLevel logLevel2 = LogLevel.Info;
                            if (((LogConfig) logger22.config).getLevel().compareTo(logLevel2) <= 0) {
                                // Unknown is logged at Info instead of failing, so new message
                                // kinds from the editor do not break the collector.
                                logger22.log(tag2, "Unknown incoming message type: '" + incomingMessage + "'", null, logLevel2);
                            }
                        }
                    }
                }
            }
        }
        return unit;
    }
}
