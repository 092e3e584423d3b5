// Stand-in for com.google.firebase.messaging.FirebaseMessaging: hands out one push token per process and delivers messages to a messaging service; nothing is sent anywhere.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class FirebaseMessaging {
    /** Provider of the analytics transport factory (none here: delivery metrics are not exported). */
    public static final javax.inject.Provider<Object> l = () -> null;

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /** Messages delivered through deliver(...), in order, for a run to print. */
    public static final List<Map<String, String>> DELIVERED = Collections.synchronizedList(new ArrayList<>());

    private volatile String token;
    private volatile boolean autoInitEnabled = true;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The push token; made on first use. */
    public Task<String> getToken() {
        return Tasks.forResult(currentToken());
    }

    public synchronized String currentToken() {
        if (token == null) {
            token = "standin-fcm-" + UUID.randomUUID();
        }
        return token;
    }

    /** Delivers a data message to the app's messaging service, as the push service would. */
    public static void deliver(FirebaseMessagingService service, Map<String, String> data) {
        DELIVERED.add(data);
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> e : data.entrySet()) {
            extras.putString(e.getKey(), e.getValue());
        }
        intent.putExtras(extras);
        service.handleIntent(intent);
    }

    /** Tells the service about the current token, as the push service does after registration. */
    public static void announceToken(FirebaseMessagingService service) {
        service.onNewToken(INSTANCE.currentToken());
    }
}
