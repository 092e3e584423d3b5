// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer (readable copy name app.datetime.serialization.InstantSerializer); see Ra.d_2.
package app.datetime.serialization;

public class InstantSerializer extends Ra.d_2 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    protected InstantSerializer() {
    }
}
