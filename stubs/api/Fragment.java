// Stand-in for com.apollographql.apollo.api.Fragment.Data (readable name api.Fragment).
package api;

public interface Fragment extends S5.I_2 {
}
