// Stand-in for a Compose UI class (renamed E0.a_2); members written from its call sites.
package E0;

public class a_2 {
}
