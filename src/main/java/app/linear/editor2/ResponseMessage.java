/*
 * A generic reply that carries data of any type, a responseId and a type string that defaults to
 * response. One constructor builds a reply directly. The other takes a decoded bitmask, rejects
 * input that lacks data or responseId, and uses the default type when bit 2 is absent. equals,
 * hashCode and toString all cover the three fields.
 */
package app.linear.editor2;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;

@Sa.g_2
public final class ResponseMessage<T> {
    public static final ResponseMessageCompanion Companion = new ResponseMessageCompanion();
    public static final Wa.d0_2 descriptor;
    public final T data;
    public final String responseId;
    public final String type;

    static {
        // Built with null where the other descriptors here pass their serializer INSTANCE. type is
        // the only element flagged true.
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.editor.ResponseMessage", null, 3);
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("responseId", false);
        pluginGeneratedSerialDescriptor.m("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ResponseMessage(String responseId, T data) {
        ha.k_2.e("responseId", responseId);
        this.data = data;
        this.responseId = responseId;
        // A reply built directly always gets the type response.
        this.type = "response";
    }

    @SuppressWarnings("unchecked")
    public ResponseMessage(int seenMask, Object data, String responseId, String type) {
        // "data" and "responseId" are required elements
        if (3 != (seenMask & 3)) {
            Wa.b0_2.l(seenMask, 3, ResponseMessage.descriptor);
            throw null;
        }
        this.data = (T) data;
        this.responseId = responseId;
        // Bit 2 (value 4) marks type as read. A seenMask of 3 yields response, while 7 keeps the
        // decoded value.
        if ((seenMask & 4) == 0) {
            this.type = "response";
        } else {
            this.type = type;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseMessage)) {
            return false;
        }
        ResponseMessage responseMessage = (ResponseMessage) other;
        return ha.k_2.a(this.data, responseMessage.data) && ha.k_2.a(this.responseId, responseMessage.responseId) && ha.k_2.a(this.type, responseMessage.type);
    }

    public int hashCode() {
        T data = this.data;
        // The hash of data, or 0 when data is null, is multiplied by 31 and passed to
        // Hashing.combine with responseId. The hash of type is then added to that result.
        return this.type.hashCode() + Hashing.combine(this.responseId, (data == null ? 0 : data.hashCode()) * 31, 31);
    }

    public String toString() {
        Object data = this.data;
        String dataText = data != null ? data.toString() : null;
        String responseId = this.responseId;
        StringBuilder builder = new StringBuilder("ResponseMessage(data=");
        builder.append(dataText);
        builder.append(", responseId=");
        builder.append(responseId);
        builder.append(", type=");
        return GeneralUtils.appendAndBuild(builder, this.type, ")");
    }
}
