// Stand-in for a Compose UI class (renamed app.res.Strings); members written from its call sites.
package app.res;

public class Strings {
}
