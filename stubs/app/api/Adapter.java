// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.api.Adapter); members are on S5.a_2.
package app.api;

public interface Adapter extends apollo.Adapter {
}
