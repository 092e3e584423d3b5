// Stand-in for com.apollographql.apollo.api.Adapter (readable name api.Adapter3); members are on S5.a_2.
package api;

public interface Adapter3 extends api.Adapter2 {
}
