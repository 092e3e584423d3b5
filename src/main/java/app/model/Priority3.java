package app.model;

/**
 * How coarsely a project's start or target date is meant (its date resolution): the date stands
 * for its month, quarter, half year or year. A null representation means the exact day. Parcels
 * carry the constant name.
 */
public enum Priority3 {
    Month,
    Quarter,
    HalfYear,
    Year
}
