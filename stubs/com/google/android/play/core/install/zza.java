// Stand-in for com.google.android.play.core.install.InstallState's implementation (the real name zza): a = installStatus.
package com.google.android.play.core.install;

public class zza {
    public final int a;

    public zza(int installStatus) {
        this.a = installStatus;
    }
}
