// Stand-in for a Compose UI class (renamed N0.A_2); members written from its call sites.
package N0;

public class A_2 {
}
