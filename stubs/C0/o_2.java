// Stand-in for a Compose UI class (renamed C0.o_2); members written from its call sites.
package C0;

public class o_2 {
}
