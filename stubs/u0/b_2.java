// Stand-in for a Compose UI class (renamed u0.b_2); members written from its call sites.
package u0;

public class b_2 {
}
