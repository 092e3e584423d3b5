/*
 * Routes comment-composer events from the UI to editor, upload and persistence actions. The only
 * constructor shown fixes mode at 0, so b casts each event to CommentEvent and branches on its
 * type. Picker events raise the loading flag and launch a picker. Attachment removal and discard
 * cancel scheduled file work and prune the attachment map. Send encodes the editor body with the
 * current attachments and saves or updates a comment, while wrapped editor events open URLs or
 * start paste or snackbar jobs. The attachments value and the uploads collection are shared state
 * that removal, discard and send keep in step.
 */
package app.comment.ui;

import Da.u0_2;


import R.C1_2;


import android.content.Context;

import app.editor.data.FileTransferScheduler;


import app.linear.editor2.ClearEditor;
import app.linear.editor2.EditorEvent;
import app.linear.editor2.EditorState;
import app.linear.editor2.OpenUrl;
import app.linear.editor2.PasteAttachment;
import app.linear.editor2.ShowSnackbar;

import app.linear.table.DocumentNode;

import app.linear.ui.navigator.AndroidScreen;


import app.navigation.Navigator;



import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Mode 0 handles comment composer events; mode 1, the issue composer's, is in this class's Moved part. */
public final class IssueEventHandler implements functions.EventSink {
    /**
     * Selects the branch in b; the constructor shown always stores 0, so any other value reaches
     * the default branch and throws IllegalStateException.
     */
    public final int mode;
    public final Fa.c_2 scope;
    public final Object editor;
    public final g.h_2 attachmentPicker;
    public final g.h_2 mediaPicker;
    /**
     * In mode 0 this is the e0.q_2 uploads collection, which b removes entries from or clears
     * alongside the attachment map.
     */
    public final Object uploadsOrController;
    /**
     * Holds the CommentAction in mode 0 and the P0_2 keyboard controller in mode 1.
     */
    public final Object targetOrKeyboard;
    /**
     * In mode 0 this is the Android Context handed to PasteAttachmentJob.
     */
    public final Object contextOrFocus;
    public final U.Z_2 loadingState;
    /**
     * In mode 0 this is the C1_2 passed to ShowSnackbarJob.
     */
    public final Object snackbarOrState;
    public final u0_2 events;
    /**
     * In mode 0 this holds a ua.f_2 map from attachment UUID to attachment; send reads its values,
     * and remove, send and discard replace the whole value through setValue rather than mutate it.
     */
    public final U.Z_2 attachmentsOrProject;
    public final EditorState editorState;

    /**
     * Every argument is stored as is; commentEditor later supplies fileUploadManager, comments and
     * navigator to b.
     */
    public IssueEventHandler(g.h_2 attachmentPicker, g.h_2 mediaPicker, CommentEditor commentEditor, e0.q_2 uploads, CommentAction target, EditorState editorState, Fa.c_2 scope, U.Z_2 loadingState, U.Z_2 attachments, u0_2 events, Context context, C1_2 snackbar) {
        this.mode = 0;
        this.attachmentPicker = attachmentPicker;
        this.mediaPicker = mediaPicker;
        this.editor = commentEditor;
        this.uploadsOrController = uploads;
        this.targetOrKeyboard = target;
        this.editorState = editorState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.attachmentsOrProject = attachments;
        this.events = events;
        this.contextOrFocus = context;
        this.snackbarOrState = snackbar;
    }

    @Override
    public final Object b(Object event) {
        // Fields are copied into locals up front so each branch can cast the shared Object fields
        // to the type it needs.
        g.h_2 mediaPicker = this.mediaPicker;
        j.b_2 mediaType = j.b_2.a;
        g.h_2 attachmentPicker = this.attachmentPicker;
        Object contextOrFocus = this.contextOrFocus;
        Object targetOrKeyboard = this.targetOrKeyboard;
        Object snackbarOrState = this.snackbarOrState;
        String noId = null;
        Object uploadsOrController = this.uploadsOrController;
        Object editor = this.editor;
        Fa.c_2 scope = this.scope;
        S9.z_2 unit = S9.z_2.a;
        switch (this.mode) {
            case 0:
                {
                    CommentEvent commentEvent = (CommentEvent) event;
                    ha.k_2.e("event", commentEvent);
                    boolean isPickAttachment = commentEvent.equals(PickAttachment.INSTANCE);
                    U.Z_2 loadingState = this.loadingState;
                    // Both picker branches set loadingState to true before launching, so the flag
                    // stays true until some later handler sets it back.
                    if (isPickAttachment) {
                        loadingState.setValue(Boolean.TRUE);
                        attachmentPicker.m(unit);
                    } else if (commentEvent.equals(PickMedia.INSTANCE)) {
                        loadingState.setValue(Boolean.TRUE);
                        // The media request carries j.b_2.a as its type, while the attachment
                        // picker is launched with the unit value.
                        i.h_2 request = new i.h_2();
                        request.a = mediaType;
                        mediaPicker.m(request);
                    } else {
                        boolean isRemove = commentEvent instanceof RemoveAttachment;
                        U.Z_2 attachments = this.attachmentsOrProject;
                        CommentEditor commentEditor = (CommentEditor) editor;
                        e0.q_2 uploads = (e0.q_2) uploadsOrController;
                        // Removal cancels the scheduled transfer for the id, drops the id from
                        // uploads and stores a map built by f(id).
                        if (isRemove) {
                            FileTransferScheduler scheduler = commentEditor.fileUploadManager;
                            UUID id = ((RemoveAttachment) commentEvent).attachmentId;
                            scheduler.cancelWork(id);
                            uploads.remove(id);
                            attachments.setValue(((ua.f_2) attachments.getValue()).f(id));
                        } else {
                            boolean isSend = commentEvent instanceof SendComment;
                            ClearEditor clearEditor = ClearEditor.INSTANCE;
                            EditorState editorState = this.editorState;
                            if (isSend) {
                                // The attachment list is taken before uploads and the map are
                                // cleared, so the encoded body still carries every attachment
                                // present at send time; because clearing comes first, the map is
                                // already empty if saving later throws.
                                ua.b_2 attachmentList = g3.b_2.C((Iterable) ((ua.f_2) attachments.getValue()).values());
                                uploads.clear();
                                attachments.setValue(ua.f_2.Companion.of(kotlinx.collections.immutable.ExtensionsKt.persistentMapOf()));
                                CommentAction target = (CommentAction) targetOrKeyboard;
                                // The branch follows the action given at construction:
                                // CreateComment saves a new comment, EditComment rewrites an
                                // existing comment's body.
                                if (target instanceof CreateComment) {
                                    app.comment.ui.CommentEditor2 comments = commentEditor.comments;
                                    // An editor with no body sends DocumentNode.EMPTY rather
                                    // than null. This holds for both new and edited comments.
                                    DocumentNode body = editorState.getActiveProject();
                                    if (body == null) {
                                        DocumentNode.Companion.getClass();
                                        body = DocumentNode.EMPTY;
                                    }
                                    CreateComment newComment = (CreateComment) target;
                                    // A fresh random UUID string becomes the new comment's id, so
                                    // sending the same text twice saves two comments.
                                    String commentId = java.util.UUID.randomUUID().toString();
                                    comments.getClass();
                                    ha.k_2.e("body", body);
                                    ha.k_2.e("id", commentId);
                                    ha.k_2.e("attachments", attachmentList);
                                    // CommentBodies.encode combines body and attachment list into
                                    // one value; parentCommentId comes from the CreateComment
                                    // target.
                                    comments.saveComment(app.document.CommentBodies.encode(body, attachmentList), commentId, newComment.parentCommentId);
                                    u0_2 events = this.events;
                                    // CommentSentJob is built with the events value and passed to
                                    // Aa.C_2.z with scope; ClearEditor is dispatched after that
                                    // call.
                                    Aa.C_2.z(scope, null, null, new CommentSentJob(events, null), 3);
                                    editorState.dispatch(clearEditor);
                                } else {
                                    // A target that is neither CreateComment nor EditComment throws
                                    // A5.h_2.
                                    if (!(target instanceof EditComment)) {
                                        throw new A5.h_2();
                                    }
                                    // Editing keeps the comment's existing id and, unlike
                                    // creation, neither dispatches ClearEditor nor passes
                                    // CommentSentJob to Aa.C_2.z here.
                                    app.comment.ui.CommentEditor2 comments = commentEditor.comments;
                                    EditComment editComment = (EditComment) target;
                                    DocumentNode body = editorState.getActiveProject();
                                    if (body == null) {
                                        DocumentNode.Companion.getClass();
                                        body = DocumentNode.EMPTY;
                                    }
                                    comments.getClass();
                                    String commentId = editComment.commentId;
                                    ha.k_2.e("id", commentId);
                                    ha.k_2.e("updatedBody", body);
                                    ha.k_2.e("newAttachments", attachmentList);
                                    comments.updateBody(commentId, app.document.CommentBodies.encode(body, attachmentList));
                                }
                            } else if (commentEvent.equals(DiscardComment.INSTANCE)) {
                                // Discard clears the editor first, then cancels work for every key
                                // still in the attachment map before emptying both uploads and the
                                // map; an empty map makes no cancel calls.
                                editorState.dispatch(clearEditor);
                                for (Map.Entry entry : (Set<Map.Entry>) ((ua.f_2) attachments.getValue()).entrySet()) {
                                    UUID key = (UUID) entry.getKey();
                                    commentEditor.fileUploadManager.cancelWork(key);
                                }
                                uploads.clear();
                                attachments.setValue(ua.f_2.Companion.of(kotlinx.collections.immutable.ExtensionsKt.persistentMapOf()));
                            } else {
                                // Only HandleEditorEvent remains; any other CommentEvent subtype
                                // throws A5.h_2, as does any editor event other than OpenUrl,
                                // PasteAttachment and ShowSnackbar.
                                if (!(commentEvent instanceof HandleEditorEvent)) {
                                    throw new A5.h_2();
                                }
                                EditorEvent editorEvent = ((HandleEditorEvent) commentEvent).editorEvent;
                                if (editorEvent instanceof OpenUrl) {
                                    Navigator navigator = (Navigator) commentEditor.navigator;
                                    String url = ((OpenUrl) editorEvent).url;
                                    // The URL opens through the editor's Navigator as a
                                    // CustomTabsIntentScreen, with false as its second argument.
                                    navigator.navigate(new AndroidScreen.CustomTabsIntentScreen(url, false));
                                } else if (editorEvent instanceof PasteAttachment) {
                                    Context context = (Context) contextOrFocus;
                                    // PasteAttachmentJob receives the same uploads and attachments
                                    // state that removal, send and discard modify.
                                    Aa.C_2.z(scope, null, null, new PasteAttachmentJob(editorEvent, context, commentEditor, uploads, attachments, null), 3);
                                } else {
                                    if (!(editorEvent instanceof ShowSnackbar)) {
                                        throw new A5.h_2();
                                    }
                                    C1_2 snackbar = (C1_2) snackbarOrState;
                                    Aa.C_2.z(scope, null, null, new ShowSnackbarJob(snackbar, editorEvent, null), 3);
                                }
                            }
                        }
                    }
                    // Every handled mode 0 event returns S9.z_2.a; failures surface only as thrown
                    // exceptions.
                    return unit;
                }
            default:
                // Mode 1 (the issue composer) moved to this class's Moved part; no constructor
                // here sets it.
                throw new IllegalStateException("IssueEventHandler mode " + this.mode);
        }
    }
}
