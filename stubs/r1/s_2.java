// Stand-in for androidx.core.app.NotificationManagerCompat as the decompiled Java holds it (renamed r1.s_2): new s_2(context); b = the platform NotificationManager (whose areNotificationsEnabled() is what the app reads).
package r1;

public final class s_2 {
    public final android.content.Context a;
    public final android.app.NotificationManager b;

    public s_2(android.content.Context context) {
        this.a = context;
        this.b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
