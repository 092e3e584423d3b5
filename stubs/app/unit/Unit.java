// Stand-in for a Compose UI class (renamed app.unit.Unit); members written from its call sites.
package app.unit;

public class Unit {
}
