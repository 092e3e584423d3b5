// Stand-in for a Compose UI class (renamed layouts.AlertDialogScope); members written from its call sites.
package layouts;

public class AlertDialogScope {
}
