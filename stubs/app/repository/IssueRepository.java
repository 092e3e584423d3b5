// Stand-in for a Compose UI class (renamed app.repository.IssueRepository); members written from its call sites.
package app.repository;

public class IssueRepository {
}
