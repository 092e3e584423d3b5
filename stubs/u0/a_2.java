// Stand-in for a Compose UI class (renamed u0.a_2); members written from its call sites.
package u0;

public class a_2 {
}
