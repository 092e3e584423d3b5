// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed c0.a_2 and others): runs its block in a restart group and recomposes its callers when the block changes.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.util.ArrayList;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

/**
 * block is the compiled composable lambda: a FunctionN taking the lambda's parameters, then the
 * composer and the changed flags. Calling this lambda opens a restart group keyed by key and
 * calls block; changing the block (update) invalidates the scopes that called it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, ga.f_2, ga.g_2, ga.h_2, ga.Function2<Object, Object, Object>,
        ga.Function3, ga.ComposeFunction3, ga.Function4, functions.Function2<Object, Object, Object>, functions.Function3,
        functions.Function4, functions.ComposeFunction3<Object, Object, Object, Object>, app.functions.Function2<Object, Object, Object>,
        app.functions.Function3, RenamedComposableLambdas, ga.AnyFunction2, ga.AnyFunction3 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The argument order of the renamed constructor (c0.a_2(key, block, tracked)). */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    public int getKey() {
        return key;
    }

    /** The compiled lambda (its FunctionN arity tells a slot's parameters). */
    public Object getBlock() {
        return block;
    }

    // Blocks are compared by identity here, while the library's Kotlin update uses !=, which calls
    // equals.
    public void update(Object block) {
        if (this.block != block) {
            boolean changed = this.block != null;
            this.block = block;
            if (changed && tracked) {
                ArrayList<RecomposeScopeImpl> copy = new ArrayList<>(scopes);
                scopes.clear();
                for (RecomposeScopeImpl s : copy) s.invalidate();
            }
        }
    }

    private ComposerImpl start(Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        RecomposeScopeImpl scope = c.getRecomposeScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.removeIf(s -> !s.isLive());
            scopes.add(scope);
        }
        return c;
    }

    // Returns changed as given, whereas the library ORs in bits from composer.changed(this), so a
    // new lambda instance is never flagged as different here.
    private static int changedBit(int changed) {
        return changed;
    }

    private static void end(ComposerImpl c, Function2 restart) {
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.d = restart;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl c = start(composer);
        Object result = ((Function2) block).invoke(c, changedBit(changed));
        end(c, (nc, ignored) -> invoke(nc, changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changedBit(changed));
        end(c, (nc, ignored) -> invoke(p1, nc, changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changedBit(changed));
        end(c, (nc, ignored) -> invoke(p1, p2, nc, changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changedBit(changed));
        end(c, (nc, ignored) -> invoke(p1, p2, p3, nc, changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl c = start(composer);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changedBit(changed));
        end(c, (nc, ignored) -> invoke(p1, p2, p3, p4, nc, changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl c = start(composer);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changedBit(changed));
        end(c, (nc, ignored) -> invoke(p1, p2, p3, p4, p5, nc, changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl c = start(composer);
        Object result = ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, changedBit(changed));
        end(c, (nc, ignored) -> invoke(p1, p2, p3, p4, p5, p6, nc, changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl c = start(composer);
        Object result = ((Function9) block).invoke(p1, p2, p3, p4, p5, p6, p7, c, changedBit(changed));
        end(c, (nc, ignored) -> invoke(p1, p2, p3, p4, p5, p6, p7, nc, changed | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ComposerImpl c = start(composer);
        Object result = ((Function10) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changedBit(changed));
        end(c, (nc, ignored) -> invoke(p1, p2, p3, p4, p5, p6, p7, p8, nc, changed | 1));
        return result;
    }

    // ---- obfuscated invoke names used by the decompiled Java (ga.f_2.i, ga.g_2.h, ga.h_2.m) ----
    @Override
    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
