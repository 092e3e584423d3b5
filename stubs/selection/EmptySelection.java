// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed selection.EmptySelection); INSTANCE holds the real object.
package selection;

public interface EmptySelection extends ProjectMilestoneSelectionSet {
    /** The real EmptyCoroutineContext (see ctx.EmptyContext). */
    EmptySelection INSTANCE = Holder.init();

    final class Holder {
        static EmptySelection value;

        private Holder() {
        }

        static EmptySelection init() {
            X9.Markers.put(Holder.class, "value", kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            return value;
        }
    }
}
