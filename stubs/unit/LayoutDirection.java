// Stand-in for a Compose UI class (renamed unit.LayoutDirection); members written from its call sites.
package unit;

public class LayoutDirection {
}
