// Stand-in for material3's accessibility-services listener (renamed accessibility.ServicesStateCallback): enabled = a feedback service is on.
package accessibility;

public class ServicesStateCallback {
    public boolean enabled;
}
