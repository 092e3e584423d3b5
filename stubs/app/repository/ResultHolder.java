// Stand-in for a Compose UI class (renamed app.repository.ResultHolder); members written from its call sites.
package app.repository;

public class ResultHolder {
}
