// Stand-in for a Compose UI class (renamed app.layout.InsetsHeight); members written from its call sites.
package app.layout;

public class InsetsHeight {
}
