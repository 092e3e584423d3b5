// Stand-in for a Compose UI class (renamed app.ui.modifier.VerticalAlignment); members written from its call sites.
package app.ui.modifier;

public class VerticalAlignment {
}
