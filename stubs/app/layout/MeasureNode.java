// Stand-in for a library class renamed app.layout.MeasureNode (R8-merged into app.datadog.internal.SwitchingSupplier): a lazy layout measure pass over its owner roots children
package app.layout;

public class MeasureNode {
    public final Owner owner = new Owner();
    public NodeRef nodeRef = new NodeRef();

    public NodeRef node() {
        return nodeRef;
    }

    public static class Owner {
        public int placedCount;
        public final Root root = new Root();
    }

    public static class Root {
        public final NodeVector children = new NodeVector();

        public NodeVector children() {
            return children;
        }

        public void invalidateAll() {
        }

        public void update() {
        }
    }

    public static class NodeRef {
        public NodeDelegate delegate() {
            return new NodeDelegate();
        }
    }

    public static class NodeDelegate {
        public void layoutChildren() {
        }
    }
}
