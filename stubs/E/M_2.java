// Stand-in for a Compose foundation class (renamed E.M_2) whose DisposableEffect result is an E.L_2 of kind 0; members written from its call sites.
package E;

public class M_2 {
}
