package app.issue;

/**
 * The field of an existing issue that the composer opens to edit. Stored in a parcel by name.
 */
public enum ColorScheme {
    Title,
    Description
}
