// Stand-in for a Compose UI class (renamed accessibility.ServicesStateCallback); members written from its call sites.
package accessibility;

public class ServicesStateCallback {
}
