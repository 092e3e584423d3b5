// Stand-in for com.google.android.gms.tasks.Task: a result that completes once, with listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Always false, because this stub cannot be canceled.
     */
    public boolean isCanceled() {
        return false;
    }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // A plain RuntimeException here; the real Task throws RuntimeExecutionException.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) listeners.add(listener);
        }
        // Listeners run inline, here or later on the completing thread, including the
        // executor-less overloads; the real Task runs those on the main thread.
        if (now) listener.onComplete(this);
        return this;
    }

    public Task<T> addOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(t -> {
            if (t.isSuccessful()) executor.execute(() -> listener.onSuccess(t.getResult()));
        });
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(Runnable::run, listener);
    }

    public Task<T> addOnFailureListener(java.util.concurrent.Executor executor, OnFailureListener listener) {
        return addOnCompleteListener(t -> {
            if (t.getException() != null) executor.execute(() -> listener.onFailure(t.getException()));
        });
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(Runnable::run, listener);
    }

    /** Completes the task with a result (TaskCompletionSource.setResult). */
    public void setResult(T value) {
        finish(value, null);
    }

    /** Completes the task with a failure (TaskCompletionSource.setException). */
    public void setException(Exception e) {
        finish(null, e);
    }

    private void finish(T value, Exception e) {
        List<OnCompleteListener<T>> toCall;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = e;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> l : toCall) l.onComplete(this);
    }
}
