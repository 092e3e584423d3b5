// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed markers.MappedMarker): marks a Java view of a Kotlin read-only collection.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
