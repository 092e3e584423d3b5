// Stand-in for Datadog's RemovalReason under the renamed name a.UiHelpers (why a batch is removed), written from its use in app.batch.ResultHandler.
package a;

public class UiHelpers {
    public final String reason;

    public UiHelpers(String reason) {
        this.reason = reason;
    }
}
