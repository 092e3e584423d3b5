// Stand-in for a Compose UI class (renamed m0.c_2); members written from its call sites.
package m0;

public class c_2 {
}
