// Stand-in for com.apollographql.apollo.api.Fragment.Data (readable name app.data.adapters.Fragment).
package app.data.adapters;

public interface Fragment extends S5.I_2 {
}
