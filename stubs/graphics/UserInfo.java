// Stand-in for a Compose UI class (renamed graphics.UserInfo); members written from its call sites.
package graphics;

public class UserInfo {
}
