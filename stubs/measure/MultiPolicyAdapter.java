// Stand-in for a Compose UI class (renamed measure.MultiPolicyAdapter); members written from its call sites.
package measure;

public class MultiPolicyAdapter {
}
