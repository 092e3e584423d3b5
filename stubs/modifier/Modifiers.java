// Stand-in for a Compose UI class (renamed modifier.Modifiers); members written from its call sites.
package modifier;

public class Modifiers {
}
