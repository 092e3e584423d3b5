/*
 * Wraps one EditorMessage as the data of an outgoing editor message and builds the polymorphic
 * serializer for that field. The static block lists the fourteen message subtypes next to their
 * serializers and combines them in a SealedClassSerializer, stored as serializers[0], which
 * OutgoingMessageSerializer2 reads for both decoding and encoding. The mask constructor is used
 * after decoding and rejects a missing data field; the other constructor takes a message directly.
 */
package app.linear.editor2;

import java.lang.annotation.Annotation;
import ha.ClassReference;
import ha.Intrinsics;
import ha.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import Sa.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class OutgoingMessage {

    public static final OutgoingMessageCompanion Companion = new OutgoingMessageCompanion();
    /**
     * Holds exactly one serializer, at index 0 to match the data element of
     * OutgoingMessageSerializer2's descriptor.
     */
    public static final KSerializer[] serializers;

    public final EditorMessage data;


    static {
        ClassReference baseClass = Reflection.a(EditorMessage.class);
        // subclasses and subclassSerializers are paired by position, so both arrays must keep the
        // same length and order; adding a subtype means inserting it at the same index in each.
        KClass[] subclasses = new KClass[14];

        subclasses[0] = Reflection.a(Command.class);
        subclasses[1] = Reflection.a(FileUpload.class);
        subclasses[2] = Reflection.a(Init.class);
        subclasses[3] = Reflection.a(InsertAttachments.class);
        subclasses[4] = Reflection.a(InsertEmoji.class);
        subclasses[5] = Reflection.a(InsertUserMention.class);
        subclasses[6] = Reflection.a(OpenAutoComplete.class);
        subclasses[7] = Reflection.a(RecalcState.class);

        subclasses[8] = Reflection.a(RequestFocus.class);
        subclasses[9] = Reflection.a(SelectRange.class);
        subclasses[10] = Reflection.a(SetContent2.class);
        subclasses[11] = Reflection.a(SetPlaceholder.class);

        subclasses[12] = Reflection.a(SetThemeMessage.class);

        subclasses[13] = Reflection.a(UnknownMessage.class);

        // Object subtypes are serialized through ObjectSerializer
        OpenAutoComplete openAutoComplete = OpenAutoComplete.INSTANCE;
        Annotation[] arrArray = new Annotation[]{new JsonClassDiscriminatorImpl(0)};
        // "openAutocomplete" is the serial name that the "__type" key carries in JSON for this
        // object subtype, as in {"__type":"openAutocomplete"}.
        ObjectSerializer openAutoCompleteSerializer = new ObjectSerializer("openAutocomplete", openAutoComplete, arrArray);

        RecalcState recalcState = RecalcState.INSTANCE;
        Annotation[] recalcStateInit = new Annotation[]{new JsonClassDiscriminatorImpl(0)};
        ObjectSerializer objectSerializerNew = new ObjectSerializer("recalcState", recalcState, recalcStateInit);

        KSerializer[] subclassSerializers = new KSerializer[]{
                CommandSerializer.INSTANCE,
                FileUploadSerializer.INSTANCE,
                InitSerializer.INSTANCE,
                InsertAttachmentsSerializer.INSTANCE,
                InsertEmojiSerializer.INSTANCE,
                InsertUserMentionSerializer.INSTANCE,
                openAutoCompleteSerializer,
                objectSerializerNew,
                FocusSerializer.INSTANCE,
                SelectRangeSerializer.INSTANCE,
                SetContentSerializer.INSTANCE,
                SetPlaceholderSerializer.INSTANCE,
                SetThemeSerializer.INSTANCE,
                UnknownOutgoingMessageSerializer.INSTANCE};

        Annotation[] classAnnotations = new Annotation[]{new JsonClassDiscriminatorImpl(0)};

        // When decoding, the discriminator value is matched against each subclass serializer's
        // serial name to pick the subtype.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("app.linear.editor.OutgoingMessageData", baseClass, subclasses, subclassSerializers, classAnnotations);
        serializers = new KSerializer[]{sealedClassSerializer};
    }

    /**
     * Bit 1 of mask is set once data was decoded; with mask 0 construction ends in an exception
     * instead of building a message with null data.
     */
    public OutgoingMessage(int mask, EditorMessage data) {
        // The required field must have been decoded
        if (1 != (mask & 1)) {
            OutgoingMessageSerializer2 serializer = OutgoingMessageSerializer2.INSTANCE;
            Wa.b0_2.l(mask, 1, serializer.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    public OutgoingMessage(EditorMessage data) {
        Intrinsics.e("data", data);
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise equality depends only on data.
        if(this != obj) {
            if(obj instanceof OutgoingMessage) {
                if (!Intrinsics.areEqual(this.data, ((OutgoingMessage) obj).data)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "OutgoingMessage(data=" + data + ")";
    }

}
