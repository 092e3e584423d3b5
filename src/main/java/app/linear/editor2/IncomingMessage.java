/*
 * Holds one decoded editor message: a required EditorAction payload and an optional response id.
 * Decoding builds it through the constructor that takes a bitmask of the fields seen. The static
 * childSerializers array supplies one serializer entry per field. The entry for data covers every
 * listed EditorAction subclass. equals and hashCode both depend on the two fields.
 */
package app.linear.editor2;

import java.lang.annotation.Annotation;

@Sa.g_2
public final class IncomingMessage {
   /**
    * Its serializer() returns IncomingMessageSerializer.INSTANCE, the same serializer whose
    * descriptor the constructor passes along when data is missing.
    */
   public static final IncomingMessageCompanion Companion = new IncomingMessageCompanion();
   public final EditorAction data;
   public final String responseId;
   /**
    * Holds one entry per field in declaration order: index 0 for data and index 1 for responseId.
    * The static block fills it once.
    */
   public static final Sa.a_2[] childSerializers;

   @Override
   public final String toString() {
      return "IncomingMessage(data=" + this.data + ", responseId=" + this.responseId + ")";
   }

   /**
    * Multiplies the hash of data by 31 and adds the hash of responseId, or 0 when responseId is
    * null. For example, a message with no response id hashes to data.hashCode() * 31.
    */
   @Override
   public final int hashCode() {
      return this.data.hashCode() * 31 + (this.responseId == null ? 0 : this.responseId.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IncomingMessage)) {
         return false;
      } else {
         IncomingMessage that = (IncomingMessage)other;
         if (!ha.k_2.a(this.data, that.data)) {
            return false;
         } else {
            return ha.k_2.a(this.responseId, that.responseId);
         }
      }
   }

   // polymorphic serializer for "data"; "responseId" has no cached serializer
   private static Sa.a_2[] createChildSerializers() {
      // The base class and each subclass are passed as class objects obtained through ha.w_2.a.
      ha.e_2 baseClass = ha.w_2.a(EditorAction.class);
      // Lists seventeen subclasses in the same order as the seventeen serializers in
      // subclassSerializers. Adding a subclass means adding it to both arrays at the same
      // position.
      oa.b_2[] subclasses = new oa.b_2[]{ha.w_2.a(Autocomplete.class), ha.w_2.a(CopyImageToClipboard.class), ha.w_2.a(CopyTextToClipboard.class), ha.w_2.a(DisplayAlert.class),
            ha.w_2.a(DownloadFile.class), ha.w_2.a(FetchCommentByHashRequest.class), ha.w_2.a(FetchDocumentByIdRequest.class), ha.w_2.a(FetchEmojiData.class),
            ha.w_2.a(FetchIssueByIdentifier.class), ha.w_2.a(FetchProjectById.class), ha.w_2.a(FilePaste.class), ha.w_2.a(Ready.class),
            ha.w_2.a(Redirect.class), ha.w_2.a(StateChanged.class), ha.w_2.a(TrackEvent.class), ha.w_2.a(Unknown.class),
            ha.w_2.a(UpdateCursorPosition.class)};
      // FilePaste and Ready each have a single INSTANCE. Their entries are built here from a
      // serial name, that instance and a new discriminator annotation, rather than read from a
      // serializer's INSTANCE field.
      FilePaste filePaste = FilePaste.INSTANCE;
      Annotation[] filePasteAnnotations = new Annotation[]{new JsonClassDiscriminatorImpl(0)};
      Wa.y_2 filePasteSerializer = new Wa.y_2("filePaste", filePaste, filePasteAnnotations);
      Ready ready = Ready.INSTANCE;
      Annotation[] readyAnnotations = new Annotation[]{new JsonClassDiscriminatorImpl(0)};
      Wa.y_2 readySerializer = new Wa.y_2("ready", ready, readyAnnotations);
      Sa.a_2[] subclassSerializers = new Sa.a_2[]{AutocompleteSerializer.INSTANCE, CopyImageToClipboardSerializer.INSTANCE, CopyTextToClipboardSerializer.INSTANCE, DisplayAlertSerializer.INSTANCE,
            DownloadFileSerializer.INSTANCE, FetchCommentByHashSerializer.INSTANCE, FetchDocumentByIdSerializer.INSTANCE, FetchEmojiDataSerializer.INSTANCE,
            FetchIssueByIdentifierSerializer.INSTANCE, FetchProjectByIdSerializer.INSTANCE, filePasteSerializer, readySerializer,
            RedirectSerializer.INSTANCE, StateChangedSerializer.INSTANCE, TrackEventSerializer.INSTANCE, UnknownSerializer.INSTANCE,
            CursorPositionUpdateSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[]{new JsonClassDiscriminatorImpl(0)};
      // The whole subclass set is registered under the serial name
      // app.linear.editor.IncomingMessageData, which is the same prefix
      // SelectionPositionSerializer uses for its descriptor name.
      return new Sa.a_2[]{new Sa.f_2("app.linear.editor.IncomingMessageData", baseClass, subclasses, subclassSerializers, annotations), null};
   }

   /**
    * Takes a bitmask of the fields the decoder saw, plus their values. Example: seen = 1 keeps
    * data and sets responseId to null even if a value was passed; seen = 3 keeps both; seen = 2
    * fails the check.
    */
   public IncomingMessage(int seen, EditorAction data, String responseId) {
      // bit 0 marks the required "data" field, bit 1 the optional responseId
      if (1 != (seen & 1)) {
         Wa.b0_2.l(seen, 1, IncomingMessageSerializer.INSTANCE.e());
         // Runs only if the call above returns. throw null raises NullPointerException, so no
         // object is ever built without data.
         throw null;
      }

      this.data = data;
      if ((seen & 2) == 0) {
         this.responseId = null;
      } else {
         this.responseId = responseId;
      }

   }

   static {
      // Runs once at class initialization, so the serializer array is built a single time and
      // shared by every use.
      childSerializers = createChildSerializers();
   }
}
