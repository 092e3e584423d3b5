// Stand-in for a Compose UI class (renamed drawing.Resolver); members written from its call sites.
package drawing;

public class Resolver {
}
