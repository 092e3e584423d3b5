package app.linear.data2;

import app.editor.data.SyncTaskCoroutine;

/**
 * A store that keeps per-account state: an account wipe (AccountWipeCoroutine, through
 * runSyncTask) calls apply on each one to clear it. apply is a suspending call: it returns the
 * suspension marker or its result, and resumes task when it finishes later.
 */
public interface ResultMapper {
    Object apply(SyncTaskCoroutine task);
}
