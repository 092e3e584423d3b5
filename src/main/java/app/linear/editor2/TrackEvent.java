/*
 * Holds an analytics-style event, made of a name and a map of properties, with value equality,
 * hashing and toString. The masked constructor accepts it only when both fields were read. The
 * static block supplies the serializer for the properties map.
 */
package app.linear.editor2;

import app.serialization.KSerializer;
import app.serialization.Serializable;
import app.serialization.internal.StringSerializer;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TrackEvent implements EditorAction {

    public static final TrackEventCompanion Companion = new TrackEventCompanion();

    /**
     * Only slot 1 is set; slot 0 stays null.
     */
    public static final KSerializer[] childSerializers;

    public final String eventName;

    public final Map properties;

    static {
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = null;
        // The map serializer is built from two string serializers, one for the keys and one for
        // the values.
        serializers[1] = new Wa.E_2(stringSerializer, stringSerializer, 1);
        childSerializers = serializers;
    }

    public TrackEvent(int seen, String eventName, Map properties) {
        // eventName is bit 1 and properties is bit 2. For example, a seen of 1 fails, and the mask
        // and 3 go to Wa.b0_2.l with the descriptor.
        if (3 == (seen & 3)) {
            this.eventName = eventName;
            this.properties = properties;
        } else {
            Wa.b0_2.l(seen, 3, TrackEventSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackEvent)) {
            return false;
        }
        TrackEvent trackEvent = (TrackEvent) other;
        if (!Intrinsics.areEqual(this.eventName, trackEvent.eventName)) {
            return false;
        }
        return Intrinsics.areEqual(this.properties, trackEvent.properties);
    }

    @Override
    public final int hashCode() {
        // eventName's hash is multiplied by 31 and then the properties hash is added.
        return this.properties.hashCode() + (this.eventName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackEvent(eventName=");
        sb.append(this.eventName);
        sb.append(", properties=");
        sb.append(this.properties);
        sb.append(")");
        return sb.toString();
    }
}
