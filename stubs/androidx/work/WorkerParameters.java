// Stand-in for androidx.work.WorkerParameters: what a worker is built with (a id, b input, c tags, d run attempt).
package androidx.work;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    public final UUID a;
    public final Data b;
    public final Set<String> c;
    public final int d;
    /** Receives setProgress values: (id, progress). */
    public final java.util.function.BiConsumer<UUID, Data> progressUpdater;

    public WorkerParameters(UUID id, Data inputData, Collection<String> tags, int runAttemptCount, java.util.function.BiConsumer<UUID, Data> progressUpdater) {
        this.a = id;
        this.b = inputData;
        this.c = new LinkedHashSet<>(tags);
        this.d = runAttemptCount;
        this.progressUpdater = progressUpdater;
    }

    public UUID getId() {
        return a;
    }

    public Data getInputData() {
        return b;
    }

    public Set<String> getTags() {
        return c;
    }
}
