package app.linear.table;

/**
 * What an entity mention links to, read from its href: a document, a project, or anything else.
 */
public enum EntityDisplay {
    DOCUMENT,
    PROJECT,
    UNKNOWN
}
