// Stand-in for a Compose UI class (renamed E0.o_2); members written from its call sites.
package E0;

public interface o_2 {
}
