package app.callbacks2;

/**
 * What a rendered document belongs to, which sets how the document screen shows it: an issue's
 * description or a comment's body. DocumentScreen parcels it by name().
 */
public enum DocumentDeletePayload {
    ISSUE,
    COMMENT
}
