// Stand-in for a Compose UI class (renamed E0.G_2); members written from its call sites.
package E0;

public class G_2 {
}
