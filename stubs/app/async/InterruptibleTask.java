// Stand-in for the block of kotlinx.coroutines.runInterruptible (renamed app.async.InterruptibleTask): a coroutine body that runs a no-argument block on the calling thread and returns its result; withContext runs it (it never suspends).
package app.async;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InterruptibleTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 block;

    public InterruptibleTask(Object block, Object completion) {
        this.block = (kotlin.jvm.functions.Function0) block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke();
    }
}
