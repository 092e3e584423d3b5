// Stand-in for a Compose UI class (renamed layout.ComposerArgs); members written from its call sites.
package layout;

public interface ComposerArgs {
    /** kotlinx.serialization ParametrizedSerializerCache.get(type, typeArguments): a Result of the serializer */
    Object invokeCached(reflect.KClass type, java.util.ArrayList typeArguments);
}
