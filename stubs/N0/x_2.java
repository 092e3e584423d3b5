// Stand-in for a Compose UI class (renamed N0.x_2); members written from its call sites.
package N0;

public class x_2 {
}
