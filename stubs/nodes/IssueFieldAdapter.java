// Stand-in for a Compose UI class (renamed nodes.IssueFieldAdapter); members written from its call sites.
package nodes;

public class IssueFieldAdapter {
}
