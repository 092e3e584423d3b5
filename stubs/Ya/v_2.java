// Stand-in for the kotlinx.serialization encoder the serializers write to (renamed Ya.v_2; a real
// Encoder that is also its own CompositeEncoder, like the JSON streaming encoder). Wraps the real one.
package Ya;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 implements Encoder, Va.b_2, app.runtime.serial.Encoder, jsonencoding.Encoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public v_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** Views a real encoder as this type. */
    public static v_2 of(Encoder encoder) {
        if (encoder == null || encoder instanceof v_2) return (v_2) encoder;
        return new v_2(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    /** Views a real composite encoder as this type. */
    public static v_2 of(CompositeEncoder composite) {
        if (composite == null || composite instanceof v_2) return (v_2) composite;
        return new v_2(composite instanceof Encoder ? (Encoder) composite : null, composite);
    }

    // A wrapper made by of(CompositeEncoder) around an object that is not an Encoder gets a null
    // encoder, so every Encoder call on it throws IllegalStateException here; comp() does the same
    // the other way round. The JSON streaming encoder that this stands in for is both kinds at
    // once, so it never fails this way.
    private Encoder enc() {
        if (encoder == null) throw new IllegalStateException("not an Encoder: " + composite);
        return encoder;
    }

    private CompositeEncoder comp() {
        if (composite == null) throw new IllegalStateException("not a CompositeEncoder: " + encoder);
        return composite;
    }

    // --- renamed members used by the app ---

    /** beginStructure */
    public Va.b_2 d(SerialDescriptor descriptor) {
        return of(enc().beginStructure(descriptor));
    }

    // --- Encoder ---
    @Override public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule(); }
    @Override public void encodeNotNullMark() { enc().encodeNotNullMark(); }
    @Override public void encodeNull() { enc().encodeNull(); }
    @Override public void encodeBoolean(boolean v) { enc().encodeBoolean(v); }
    @Override public void encodeByte(byte v) { enc().encodeByte(v); }
    @Override public void encodeShort(short v) { enc().encodeShort(v); }
    @Override public void encodeChar(char v) { enc().encodeChar(v); }
    @Override public void encodeInt(int v) { enc().encodeInt(v); }
    @Override public void encodeLong(long v) { enc().encodeLong(v); }
    @Override public void encodeFloat(float v) { enc().encodeFloat(v); }
    @Override public void encodeDouble(double v) { enc().encodeDouble(v); }
    @Override public void encodeString(String v) { enc().encodeString(v); }
    @Override public void encodeEnum(SerialDescriptor d, int i) { enc().encodeEnum(d, i); }
    @Override public Encoder encodeInline(SerialDescriptor d) { return of(enc().encodeInline(d)); }
    @Override public v_2 beginStructure(SerialDescriptor d) { return of(enc().beginStructure(d)); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return of(enc().beginCollection(d, size)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { enc().encodeSerializableValue(Sa.RealSerializer.unwrap(s), v); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { enc().encodeNullableSerializableValue(s, v); }

    // --- CompositeEncoder ---
    @Override public void endStructure(SerialDescriptor d) { comp().endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return comp().shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { comp().encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { comp().encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { comp().encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { comp().encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { comp().encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { comp().encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { comp().encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { comp().encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { comp().encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return of(comp().encodeInlineElement(d, i)); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { comp().encodeSerializableElement(d, i, Sa.RealSerializer.unwrap(s), v); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { comp().encodeNullableSerializableElement(d, i, Sa.RealSerializer.unwrap(s), v); }
}
