/*
 * Caches one AssigneeOptions value in the repository's optionsCache. It runs as a suspend lambda
 * that captures a key and a name at creation and completes without suspending.
 */
package app.linear.data2;

import app.ui.util.ComposeHelpers;
import app.text.util.TextUtils2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveEntryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final UserRepositoryImpl store;
    public final String name;
    /**
     * The AssigneeOptions handed over through create.
     */
    public Object entry;
    public SaveEntryCoroutine(String key, UserRepositoryImpl userrepositoryimpl, String name, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        store = userrepositoryimpl;
        this.name = name;
    }

    /**
     * Runs a fresh copy made by create, which carries over key, store and name. Returns Unit
     * whatever the body returns.
     */
    public Object invoke(Object value, Object continuation) {
        AssigneeOptions options = (AssigneeOptions)value;
        SaveEntryCoroutine coroutine = (SaveEntryCoroutine)create((Continuation)continuation, options);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public Continuation create(Continuation continuation, Object value) {
        SaveEntryCoroutine saveentrycoroutine = new SaveEntryCoroutine(key, store, name, continuation);
        saveentrycoroutine.entry = value;
        return saveentrycoroutine;
    }

    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        AssigneeOptions options = (AssigneeOptions)entry;
        // key only decides whether to write; the entry is stored under name. When
        // TextUtils2.isNotEmpty(key) is false, nothing is written and the call still returns Unit.
        if (TextUtils2.isNotEmpty(key)) {
            store.optionsCache.put(name, options);
        }
        return Unit.INSTANCE;
    }
}
