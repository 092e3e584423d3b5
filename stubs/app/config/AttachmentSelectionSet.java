// Stand-in for com.slack.circuit.backstack.BackStack.Record under another renamed name (app.config.AttachmentSelectionSet), the one ScreenRecord implements; it is also an app.config.RecordKey.
package app.config;

public interface AttachmentSelectionSet extends RecordKey {
}
