// Stand-in for a Compose UI class (renamed locals.Keys); members written from its call sites.
package locals;

public class Keys {
}
