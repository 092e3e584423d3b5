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
        return this;
    }
}
