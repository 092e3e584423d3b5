// Stand-in for a Compose UI class (renamed app.graphics.IssueFieldAdapter); members written from its call sites.
package app.graphics;

public class IssueFieldAdapter {
}
