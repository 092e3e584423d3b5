// Stand-in for a class renamed app.net.IssueEnumAdapters (Compose text input session internals merged into app.net), written from its call sites: the input connection state wrapper of a text input node
package app.net;

public class IssueEnumAdapters {
    /** the app.net.TextInputModifierNode */
    public final Object node;

    public IssueEnumAdapters(Object node) {
        this.node = node;
    }
}
