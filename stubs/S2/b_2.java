// Stand-in for a Compose UI class (renamed S2.b_2); members written from its call sites.
package S2;

public class b_2 {
}
