// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer (readable copy name Ra.DateSerializer,
// an object for Kotlin callers); see Ra.d_2.
package Ra

object DateSerializer : d_2()
