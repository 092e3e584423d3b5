package app.issues;

/**
 * An event of the project update composer: pick a health, add an attachment, open a link.
 */
public interface CommandSource {
}
