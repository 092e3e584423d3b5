// Stand-in for a Compose UI class (renamed a1.e_2); members written from its call sites.
package a1;

public class e_2 {
}
