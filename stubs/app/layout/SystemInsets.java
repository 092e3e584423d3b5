// Stand-in for a Compose UI class (renamed app.layout.SystemInsets); members written from its call sites.
package app.layout;

public class SystemInsets {
}
