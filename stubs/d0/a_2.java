// Stand-in for two-argument saveable lambdas merged into one class (renamed d0.a_2). Kind 1 is the save
// half of listSaver: it calls the wrapped save function and keeps a non-empty result as a list, an
// empty one as null. Other kinds' bodies are not in the first commit.
package d0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 implements ga.f_2 {
    public final Object inner;
    public final int kind;

    public a_2(Object inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object value) {
        if (kind == 1) {
            List<?> list = (List<?>) ((ga.f_2) inner).i(scope, value);
            return list.isEmpty() ? null : new ArrayList<Object>(list);
        }
        throw new UnsupportedOperationException("d0.a_2 kind " + kind + ": body not kept in the decompiled code");
    }
}
