// Stand-in for androidx.work.ExistingWorkPolicy (passed as ordinal + 1 where the code uses numbers).
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
