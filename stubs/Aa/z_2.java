// Stand-in for kotlinx.coroutines.CoroutineScope (renamed Aa.z_2); extends the real interface.
package Aa;

public interface z_2 extends CoroutineScope, app.async.CoroutineScope, app.scope.AppScope, scopes.AppScope, Fa.AppScope, concurrency.AppScope, G9.Scope, coroutine.Dispatcher, app.emit.Emitter, scopes.ScopeProvider {
    /** Views any real scope as this type. */
    static z_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) return (z_2) scope;
        return new Fa.c_2(scope.getCoroutineContext());
    }
}
