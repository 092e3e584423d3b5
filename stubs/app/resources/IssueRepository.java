// Stand-in for a Compose UI class (renamed app.resources.IssueRepository); members written from its call sites.
package app.resources;

public class IssueRepository {
}
