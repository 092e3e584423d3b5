// Stand-in for a Compose UI class (renamed locals.AppLocals); members written from its call sites.
package locals;

public class AppLocals {
}
