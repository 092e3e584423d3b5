package app.model;

/**
 * Marker for team-like entries; it adds nothing beyond Identifiable.
 */
public interface TeamLike extends Identifiable {
}
