// Stand-in for androidx.startup.Initializer (renamed r3.b_2): a() lists the initializers to run first, b(context) creates the component.
package r3;

import android.content.Context;
import java.util.List;

public interface b_2<T> {
    List<Class<? extends b_2<?>>> a();

    T b(Context context);
}
