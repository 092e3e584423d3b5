// Stand-in for a Compose UI class (renamed app.text.NodeType); members written from its call sites.
package app.text;

public interface NodeType {
}
