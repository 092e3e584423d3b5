// Stand-in for a Compose UI class (renamed graphics.Spec); members written from its call sites.
package graphics;

public class Spec {
}
