// Stand-in for com.apollographql.apollo.api.CustomScalarType (readable name schema.ScalarType).
package schema;

public class ScalarType extends S5.y_2 {
    public ScalarType(String name, String className) {
        super(name, className);
    }
}
