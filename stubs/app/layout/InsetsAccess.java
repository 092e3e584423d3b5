// Stand-in for a Compose UI class (renamed app.layout.InsetsAccess); members written from its call sites.
package app.layout;

public class InsetsAccess {
}
