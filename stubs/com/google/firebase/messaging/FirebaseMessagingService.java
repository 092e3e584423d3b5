// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a Service that turns a received intent into onMessageReceived and a new token into onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public FirebaseMessagingService() {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onMessageSent(String messageId) {
    }

    public void onNewToken(String token) {
    }

    /** Handles a received push intent (the data messages reach onMessageReceived). */
    public void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String type = intent.getStringExtra("message_type");
        if ("deleted_messages".equals(type)) {
            onDeletedMessages();
            return;
        }
        onMessageReceived(new RemoteMessage(intent.getExtras()));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handleIntent(intent);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
