// Stand-in for a Compose UI class (renamed B.c_2); members written from its call sites.
package B;

public class c_2 {
}
