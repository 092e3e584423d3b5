// Stand-in for a Compose UI class (renamed q0.c_2); members written from its call sites.
package q0;

public class c_2 {
}
