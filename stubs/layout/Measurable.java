// Stand-in for a Compose UI class (renamed layout.Measurable); members written from its call sites.
package layout;

public class Measurable {
}
