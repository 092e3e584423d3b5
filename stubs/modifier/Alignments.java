// Stand-in for a Compose UI class (renamed modifier.Alignments); members written from its call sites.
package modifier;

public class Alignments {
}
