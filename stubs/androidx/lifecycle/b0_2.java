// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed androidx.lifecycle.b0_2): c(class) and g(class, extras) create.
package androidx.lifecycle;

public interface b0_2 {
    /** create(modelClass) */
    default Z_2 c(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(modelClass, extras) */
    default Z_2 g(Class modelClass, viewmodel.ModelExtras extras) {
        return c(modelClass);
    }
}
