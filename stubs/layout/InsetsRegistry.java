// Stand-in for a Compose UI class (renamed layout.InsetsRegistry); members written from its call sites.
package layout;

public class InsetsRegistry {
}
