package app.issue;

/**
 * The field the composer focuses when it opens to edit an issue.
 */
public enum FocusField {
    Title,
    Description
}
