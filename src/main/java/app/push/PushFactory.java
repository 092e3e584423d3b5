package app.push;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * One of an account graph's worker factories, under its key in the registry; the factory itself
 * decides which worker class it makes.
 */
public final class PushFactory extends x3.N_2 {
    public final int key;
    public final x3.N_2 factory;

    public PushFactory(int key, x3.N_2 factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public x3.w_2 a(Context context, String workerClassName, WorkerParameters workerParameters) {
        return factory.a(context, workerClassName, workerParameters);
    }
}
