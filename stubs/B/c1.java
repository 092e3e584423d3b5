// Stand-in for a Compose UI class (renamed B.c1); members written from its call sites.
package B;

public class c1 {
}
