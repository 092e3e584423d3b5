// Stand-in for androidx.lifecycle.ViewModelProvider (renamed G3.y_2; R8 merged other helpers into this name, their members belong to their layers).
package G3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;

public class y_2 {
    /** put(cache, font, loader, typeface): stores a blocking load's outcome (null included) in the font cache under the font's key */
    public static void J(Object cache, Object font, Object loader, Object typeface) {
        S0.o_2.Cache fonts = (S0.o_2.Cache) cache;
        synchronized (fonts.o) {
            ((R0.b_2) fonts.m_2).e(new S0.i_2(font), new S0.h_2(typeface));
        }
    }
    public c0_2 store;
    public b0_2 factory;
    public B2.e_2 extras;

    public y_2() {
    }

    /** R8 merged kotlinx.serialization's PolymorphicModuleBuilder into this name: y_2(baseClass). */
    public kotlinx.serialization.modules.PolymorphicModuleBuilder polymorphic;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public y_2(kotlin.jvm.internal.ClassBasedDeclarationContainer baseClass) {
        this.polymorphic = new kotlinx.serialization.modules.PolymorphicModuleBuilder(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(baseClass.getJClass()), null);
    }

    /** PolymorphicModuleBuilder.defaultDeserializer(provider). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void y(kotlin.jvm.functions.Function1 provider) {
        polymorphic.defaultDeserializer(provider);
    }

    /** PolymorphicModuleBuilder.buildTo(the serializers module builder held by B9.c_2 kind 2). */
    public final void w(B9.c_2 builder) {
        polymorphic.buildTo(builder.builder);
    }

    public y_2(c0_2 store, b0_2 factory, B2.e_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass, key): the stored view model of that class under key, else a new one from the factory. */
    public final Z_2 D(Object modelClass, String key) {
        Class<?> cls = modelClass instanceof Class ? (Class<?>) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        synchronized (store) {
            ViewModel existing = store.get(key);
            if (cls.isInstance(existing)) {
                return (Z_2) existing;
            }
            Z_2 created = factory.g(cls, extras);
            store.put(key, created);
            return created;
        }
    }
}
