// Stand-in for a Compose UI class (renamed l0.e_2); members written from its call sites.
package l0;

public class e_2 {
}
