// Stand-in for a Compose UI class (renamed layout.Ready); members written from its call sites.
package layout;

public class Ready {
}
