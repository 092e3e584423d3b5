// Stand-in for com.apollographql.apollo.api.Adapter (readable name api.Adapter2); members are on S5.a_2.
package api;

public interface Adapter2 extends api.Adapter {
}
