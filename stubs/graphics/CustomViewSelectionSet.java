// Stand-in for a Compose UI class (renamed graphics.CustomViewSelectionSet); members written from its call sites.
package graphics;

public class CustomViewSelectionSet {
}
