// Stand-in for a Compose UI class (renamed modifier.Alignment); members written from its call sites.
package modifier;

public class Alignment {
}
