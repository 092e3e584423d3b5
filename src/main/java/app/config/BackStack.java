/*
 * An iterable back stack type that also carries the MappedMarker marker.
 */
package app.config;

import markers.MappedMarker;

public interface BackStack extends Iterable, MappedMarker {
}
