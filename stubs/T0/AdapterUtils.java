// Stand-in for the Apollo codegen/R8 outline helpers under the name T0.AdapterUtils; the members are inherited from app.data.mapping.AdapterUtils.
package T0;

public class AdapterUtils extends app.data.mapping.AdapterUtils {
    protected AdapterUtils() {
    }
}
