// Stand-in for a Compose UI class (renamed locals.LifecycleHolder); members written from its call sites.
package locals;

public class LifecycleHolder {
}
