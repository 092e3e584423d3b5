// Stand-in for a Compose UI class (renamed L0.t_2); members written from its call sites.
package L0;

public class t_2 {
}
