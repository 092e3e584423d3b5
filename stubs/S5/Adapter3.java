// Stand-in for com.apollographql.apollo.api.Adapter (readable name S5.Adapter3); members are on S5.a_2.
package S5;

public interface Adapter3 extends S5.Adapter2 {
}
