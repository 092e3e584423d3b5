// Stand-in for com.apollographql.apollo.api.Adapter (readable name api.Adapter); members are on S5.a_2.
package api;

public interface Adapter extends S5.Adapter3 {
}
