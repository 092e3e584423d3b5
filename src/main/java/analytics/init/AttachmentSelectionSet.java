package analytics.init;

/**
 * The logging module as AccountComponent and the per-user logger factory name it.
 */
public final class AttachmentSelectionSet extends LoggingModule {
}
