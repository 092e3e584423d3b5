package app.di;

/**
 * What the notification settings presenter is built from: the application context (an instance
 * factory, read through value), the notification preferences repository, the notification
 * permission manager and the push notification manager (providers).
 */
public final class NotificationDependencies {
   public final P9.d_2 firstDependency;
   public final P9.e_2 secondDependency;
   public final P9.e_2 thirdDependency;
   public final P9.e_2 fourthDependency;

   public NotificationDependencies(P9.d_2 context, P9.e_2 notificationPrefsRepository, P9.e_2 notificationPrefsManager, P9.e_2 pushNotificationManager) {
      this.firstDependency = context;
      this.secondDependency = notificationPrefsRepository;
      this.thirdDependency = notificationPrefsManager;
      this.fourthDependency = pushNotificationManager;
   }
}
