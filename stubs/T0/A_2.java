// Stand-in for a Compose UI class (renamed T0.A_2); members written from its call sites.
package T0;

public class A_2 {
}
