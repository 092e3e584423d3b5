// Stand-in for a Compose UI class (renamed resources.IssueRepository); members written from its call sites.
package resources;

public class IssueRepository {
}
