// Stand-in for a Compose UI class (renamed F.c_2); members written from its call sites.
package F;

public class c_2 {
}
