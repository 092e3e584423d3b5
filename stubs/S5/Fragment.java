// Stand-in for com.apollographql.apollo.api.Fragment.Data (readable name S5.Fragment).
package S5;

public interface Fragment extends S5.I_2 {
}
