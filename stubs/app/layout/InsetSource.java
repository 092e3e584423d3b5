// Stand-in for a Compose UI class (renamed app.layout.InsetSource); members written from its call sites.
package app.layout;

public class InsetSource {
}
