// Stand-in for a Datadog class renamed app.batch.AttachmentSelectionSet (the batch data Storage.readNextBatch gives: its id and events), written from its use in app.batch.ResultHandler.
package app.batch;

public class AttachmentSelectionSet {
    /** the app.batch.BatchId */
    public final Object id;
    public final java.util.List<Object> data;

    public AttachmentSelectionSet(Object id, java.util.List<Object> data) {
        this.id = id;
        this.data = data;
    }
}
