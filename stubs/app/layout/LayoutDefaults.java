// Stand-in for a Compose UI class (renamed app.layout.LayoutDefaults); members written from its call sites.
package app.layout;

public class LayoutDefaults {
}
