// Stand-in for the Play Core Task (renamed v8.Task); listeners may be any object implementing the real listener interfaces.
package v8;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public class Task<T> extends com.google.android.gms.tasks.Task<T> {
    public Task<T> addOnSuccessListener(Executor executor, Object listener) {
        if (listener instanceof OnSuccessListener) {
            super.addOnSuccessListener(executor, (OnSuccessListener<? super T>) listener);
        }
        return this;
    }

    public Task<T> addOnFailureListener(Executor executor, Object listener) {
        if (listener instanceof OnFailureListener) {
            super.addOnFailureListener(executor, (OnFailureListener) listener);
        }
        return this;
    }
}
