// Stand-in for a Compose UI class (renamed S0.o_2); members written from its call sites.
package S0;

public class o_2 {
}
