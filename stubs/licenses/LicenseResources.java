// Stand-in for a library class renamed licenses.LicenseResources (R8-merged into app.net.RequestDispatcher): the OSS licenses plugins resources and package name
package licenses;

public class LicenseResources {
    public final android.content.res.Resources resources;
    public final String packageName;

    public LicenseResources(android.content.res.Resources resources, String packageName) {
        this.resources = resources;
        this.packageName = packageName;
    }
}
