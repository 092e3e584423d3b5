// Stand-in for a Compose UI class (renamed platform.AndroidSubIssueDraftGroup); members written from its call sites.
package platform;

public class AndroidSubIssueDraftGroup {
}
