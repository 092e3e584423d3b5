package app.model;

/**
 * Where an attachment comes from (Attachment.source). Parcels carry the constant name.
 */
public enum ItemKind {
    GitHub,
    GitLab,
    Slack,
    Figma,
    Other;

    /** The enum's entries list (Kotlin EnumEntries), as SwitchMapHolder reads it. */
    public static final X8.e_2 entries = new Z9.EnumEntriesList(values());
}
