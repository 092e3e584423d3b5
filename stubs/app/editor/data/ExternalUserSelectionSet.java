// Stand-in for a class renamed app.editor.data.ExternalUserSelectionSet (a producer's content), written from its call site in CollectFlowCoroutine.kt: context.doProduce(scope).
package app.editor.data;

public class ExternalUserSelectionSet {
    public final Producer context;

    public ExternalUserSelectionSet(Producer context) {
        this.context = context;
    }

    public interface Producer {
        Object doProduce(AppScope scope);
    }
}
