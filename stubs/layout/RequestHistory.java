// Stand-in for a Compose UI class (renamed layout.RequestHistory); members written from its call sites.
package layout;

public class RequestHistory {
}
