package app.issues;

/**
 * An event of the project health editor: pick a health ({@link Select}), dismiss, submit.
 */
public interface HealthEvent {
}
