// Stand-in for a Compose UI class (renamed n0.c_2); members written from its call sites.
package n0;

public class c_2 {
}
