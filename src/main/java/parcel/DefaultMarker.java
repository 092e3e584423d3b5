package parcel;

/**
 * Marks the module argument that a generated factory takes first; the factory never reads it.
 */
public interface DefaultMarker {
}
