package app.model;

/**
 * Where an attachment comes from (Attachment.source). Parcels carry the constant name.
 */
public enum ItemKind {
    GitHub,
    GitLab,
    Slack,
    Figma,
    Other
}
