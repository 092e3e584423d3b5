// Stand-in for a Compose UI class (renamed L0.a_2); members written from its call sites.
package L0;

public class a_2 {
}
