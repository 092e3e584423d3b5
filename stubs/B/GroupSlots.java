// Stand-in for a Compose UI class (renamed B.GroupSlots); members written from its call sites.
package B;

public class GroupSlots {
}
