package app.model;

/**
 * Health of a project as its latest update reports it. The order is fixed by the ordinal-based
 * color and label lookups: on track, at risk, off track. Cache JSON and parcels carry the name.
 */
public enum ProjectHealth {
    ON_TRACK,
    AT_RISK,
    OFF_TRACK
}
