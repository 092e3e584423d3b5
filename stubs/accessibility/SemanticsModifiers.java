// Stand-in for a Compose UI class (renamed accessibility.SemanticsModifiers); members written from its call sites.
package accessibility;

public class SemanticsModifiers {
}
