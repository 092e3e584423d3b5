// Stand-in for a class renamed app.editor.data.AppScope (a producer scope: parent, content, properties provider), written from its call site in CollectFlowCoroutine.kt.
package app.editor.data;

public class AppScope {
    public final Object parent;
    public final ExternalUserSelectionSet content;
    public final DocumentFragment provider;

    public AppScope(Object parent, ExternalUserSelectionSet content, DocumentFragment provider) {
        this.parent = parent;
        this.content = content;
        this.provider = provider;
    }
}
