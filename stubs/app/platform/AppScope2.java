// Stand-in for a Compose UI class (renamed app.platform.AppScope2); members written from its call sites.
package app.platform;

public class AppScope2 {
}
