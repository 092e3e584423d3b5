// Stand-in for a Compose UI class (renamed L0.v_2); members written from its call sites.
package L0;

public class v_2 {
}
