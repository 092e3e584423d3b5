// Stand-in for a Compose UI class (renamed s0.a_2); members written from its call sites.
package s0;

public class a_2 {
}
