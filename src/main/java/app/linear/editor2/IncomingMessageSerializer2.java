/*
 * Builds the polymorphic serializer for incoming editor messages, named
 * app.linear.editor.IncomingMessageData and rooted at EditorAction. It pairs seventeen message
 * classes with seventeen serializers by position, so the nth class is handled by the nth
 * serializer. FilePaste and Ready are given Wa.y_2 instances built from their INSTANCE and a
 * serial name, while the other classes use their own serializer objects. A new serializer is built
 * on each call.
 */
package app.linear.editor2;

import java.lang.annotation.Annotation;

public final class IncomingMessageSerializer2 {
    public static final IncomingMessageSerializer2 INSTANCE = new IncomingMessageSerializer2();

    public final Sa.a_2 serializer() {
        // Order matters in both arrays. Reordering one without the other would pair a class with
        // the wrong serializer; for example, UpdateCursorPosition in last place matches
        // CursorPositionUpdateSerializer in last place.
        return new Sa.f_2("app.linear.editor.IncomingMessageData", ha.w_2.a(EditorAction.class),
                new oa.b_2[]{ha.w_2.a(Autocomplete.class), ha.w_2.a(CopyImageToClipboard.class), ha.w_2.a(CopyTextToClipboard.class),
                        ha.w_2.a(DisplayAlert.class), ha.w_2.a(DownloadFile.class), ha.w_2.a(FetchCommentByHashRequest.class),
                        ha.w_2.a(FetchDocumentByIdRequest.class), ha.w_2.a(FetchEmojiData.class), ha.w_2.a(FetchIssueByIdentifier.class),
                        ha.w_2.a(FetchProjectById.class), ha.w_2.a(FilePaste.class), ha.w_2.a(Ready.class), ha.w_2.a(Redirect.class),
                        ha.w_2.a(StateChanged.class), ha.w_2.a(TrackEvent.class), ha.w_2.a(Unknown.class), ha.w_2.a(UpdateCursorPosition.class)},
                new Sa.a_2[]{AutocompleteSerializer.INSTANCE, CopyImageToClipboardSerializer.INSTANCE, CopyTextToClipboardSerializer.INSTANCE,
                        DisplayAlertSerializer.INSTANCE, DownloadFileSerializer.INSTANCE, FetchCommentByHashSerializer.INSTANCE,
                        FetchDocumentByIdSerializer.INSTANCE, FetchEmojiDataSerializer.INSTANCE, FetchIssueByIdentifierSerializer.INSTANCE,
                        FetchProjectByIdSerializer.INSTANCE,
                        new Wa.y_2("filePaste", FilePaste.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(0)}),
                        new Wa.y_2("ready", Ready.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(0)}),
                        RedirectSerializer.INSTANCE, StateChangedSerializer.INSTANCE, TrackEventSerializer.INSTANCE,
                        UnknownSerializer.INSTANCE, CursorPositionUpdateSerializer.INSTANCE},
                new Annotation[]{new JsonClassDiscriminatorImpl(0)});
    }
}
