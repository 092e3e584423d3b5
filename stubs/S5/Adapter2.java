// Stand-in for com.apollographql.apollo.api.Adapter (readable name S5.Adapter2); members are on S5.a_2.
package S5;

public interface Adapter2 extends S5.Adapter {
}
