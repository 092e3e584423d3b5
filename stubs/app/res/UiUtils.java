// Stand-in for a Compose UI class (renamed app.res.UiUtils); members written from its call sites.
package app.res;

public class UiUtils {
}
