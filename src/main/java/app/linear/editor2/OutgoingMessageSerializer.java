/*
 * Builds the polymorphic serializer for outgoing editor messages, which are EditorMessage
 * subclasses, under the serial name app.linear.editor.OutgoingMessageData.
 */
package app.linear.editor2;

import java.lang.annotation.Annotation;

public final class OutgoingMessageSerializer {
    public static final OutgoingMessageSerializer instance = new OutgoingMessageSerializer();

    public final Sa.a_2 serializer() {
        // The class array and the serializer array pair up by position, so an entry added to one
        // must go in the same slot of the other. OpenAutoComplete and RecalcState are singletons
        // wrapped in Wa.y_2 as openAutocomplete and recalcState, and RequestFocus pairs with
        // FocusSerializer. Each call builds a new serializer.
        return new Sa.f_2("app.linear.editor.OutgoingMessageData", ha.w_2.a(EditorMessage.class), new oa.b_2[]{ha.w_2.a(Command.class), ha.w_2.a(FileUpload.class), ha.w_2.a(Init.class), ha.w_2.a(InsertAttachments.class), ha.w_2.a(InsertEmoji.class), ha.w_2.a(InsertUserMention.class), ha.w_2.a(OpenAutoComplete.class), ha.w_2.a(RecalcState.class), ha.w_2.a(RequestFocus.class), ha.w_2.a(SelectRange.class), ha.w_2.a(SetContent2.class), ha.w_2.a(SetPlaceholder.class), ha.w_2.a(SetThemeMessage.class), ha.w_2.a(UnknownMessage.class)}, new Sa.a_2[]{CommandSerializer.INSTANCE, FileUploadSerializer.INSTANCE, InitSerializer.INSTANCE, InsertAttachmentsSerializer.INSTANCE, InsertEmojiSerializer.INSTANCE, InsertUserMentionSerializer.INSTANCE, new Wa.y_2("openAutocomplete", OpenAutoComplete.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(0)}), new Wa.y_2("recalcState", RecalcState.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(0)}), FocusSerializer.INSTANCE, SelectRangeSerializer.INSTANCE, SetContentSerializer.INSTANCE, SetPlaceholderSerializer.INSTANCE, SetThemeSerializer.INSTANCE, UnknownOutgoingMessageSerializer.INSTANCE}, new Annotation[]{new JsonClassDiscriminatorImpl(0)});
    }
}
