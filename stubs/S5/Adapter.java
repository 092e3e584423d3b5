// Stand-in for com.apollographql.apollo.api.Adapter (readable name S5.Adapter); members are on S5.a_2.
package S5;

public interface Adapter extends S5.a_2 {
}
