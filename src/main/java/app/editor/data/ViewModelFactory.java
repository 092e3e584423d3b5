package app.editor.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.image.ImageLoaderFactory;
import app.linear.data.AppFileProvider;
import app.linear.data.FileSaverWorker;

/**
 * Worker factory of the app graph for FileSaverWorker; returns null for any other worker class so
 * the registry can ask the next factory.
 */
public final class ViewModelFactory extends x3.N_2 implements P9.c_2 {
    public final ImageLoaderFactory fileProviderFactory;

    public ViewModelFactory(ImageLoaderFactory fileProviderFactory) {
        this.fileProviderFactory = fileProviderFactory;
        this.providers = null;
    }

    /** The nine-provider form of the per-user graph (its issue repository and the screen models); not wired yet. */
    public final P9.e_2[] providers;

    public ViewModelFactory(P9.e_2 first, P9.e_2 second, P9.e_2 third, P9.e_2 fourth, P9.e_2 fifth, P9.e_2 sixth, P9.e_2 seventh, P9.e_2 eighth, P9.e_2 ninth) {
        this.fileProviderFactory = null;
        this.providers = new P9.e_2[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    @Override
    public x3.w_2 a(Context context, String workerClassName, WorkerParameters workerParameters) {
        if (!workerClassName.equals(FileSaverWorker.class.getName())) {
            return null;
        }
        AppFileProvider fileProvider = (AppFileProvider) ((R9.a_2) fileProviderFactory.provider).get();
        return new FileSaverWorker(fileProvider, context, workerParameters);
    }

    @Override
    public Object get() {
        if (providers != null) {
            throw new IllegalStateException("ViewModelFactory: the nine-provider form is not wired yet");
        }
        return this;
    }
}
