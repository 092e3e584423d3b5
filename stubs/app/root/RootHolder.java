// Stand-in for a library class renamed app.root.RootHolder (R8-merged into app.datadog.internal.SwitchingSupplier): a text layout cache root: its root node, version and entries
package app.root;

public class RootHolder {
    public final Content content = new Content();

    public Content root() {
        return content;
    }

    public static class Content {
        public app.layout.LayoutNode rootNode = new app.layout.LayoutNode();
        public int lastVersion;
        public final java.util.LinkedHashMap<Object, Entry> entries = new java.util.LinkedHashMap<>();
    }

    public static class Entry {
        public boolean dirty;
    }
}
