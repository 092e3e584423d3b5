// Stand-in for a Compose UI class (renamed app.modifiers.VerticalAlignment); members written from its call sites.
package app.modifiers;

public class VerticalAlignment {
}
