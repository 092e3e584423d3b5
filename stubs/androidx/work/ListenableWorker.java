// Stand-in for androidx.work.ListenableWorker: a unit of work started by WorkManager, answering with a Result future.
package androidx.work;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    public final Context a;
    /** The worker's parameters. */
    public final WorkerParameters b;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.a = appContext;
        this.b = workerParams;
    }

    public final Context getApplicationContext() {
        return a;
    }

    public final UUID getId() {
        return b.a;
    }

    public final Data getInputData() {
        return b.b;
    }

    public final Set<String> getTags() {
        return b.c;
    }

    public final int getRunAttemptCount() {
        return b.d;
    }

    public final boolean isStopped() {
        return stopped;
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {
    }

    /**
     * The updater runs on the calling thread and the returned future is already done, unlike
     * WorkManager, whose progress future completes later.
     */
    public ListenableFuture<Void> setProgressAsync(Data data) {
        if (b.progressUpdater != null) {
            b.progressUpdater.accept(b.a, data);
        }
        SettableFuture<Void> f = SettableFuture.create();
        f.set(null);
        return f;
    }

    public abstract ListenableFuture<Result> startWork();

    /** The outcome of a worker. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public abstract Data getOutputData();

        /**
         * Results keep Object's equals here, so two success() results compare unequal, unlike
         * WorkManager, where results compare by kind and output.
         */
        public static class Success extends Result {
            private final Data output;

            public Success() {
                this(Data.EMPTY);
            }

            public Success(Data outputData) {
                this.output = outputData;
            }

            @Override
            public Data getOutputData() {
                return output;
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + output + "}";
            }
        }

        public static class Failure extends Result {
            private final Data output;

            public Failure() {
                this(Data.EMPTY);
            }

            public Failure(Data outputData) {
                this.output = outputData;
            }

            @Override
            public Data getOutputData() {
                return output;
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + output + "}";
            }
        }

        public static class Retry extends Result {
            public Retry() {
            }

            @Override
            public Data getOutputData() {
                return Data.EMPTY;
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
