// Stand-in for androidx.core.app.NotificationChannelCompat: a channel description built before it exists.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

public final class NotificationChannelCompat {
    private final String id;
    private final int importance;
    private CharSequence name;
    private String description;
    private String group;
    private Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
    private AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;

    private NotificationChannelCompat(String id, int importance) {
        this.id = id;
        this.importance = importance;
    }

    public String getId() {
        return id;
    }

    public int getImportance() {
        return importance;
    }

    public CharSequence getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getGroup() {
        return group;
    }

    public Uri getSound() {
        return sound;
    }

    public AudioAttributes getAudioAttributes() {
        return audioAttributes;
    }

    /**
     * This always builds a platform channel, whereas the library returns null below API 26, where
     * NotificationChannel does not exist.
     */
    NotificationChannel toPlatform() {
        NotificationChannel c = new NotificationChannel(id, name, importance);
        c.setDescription(description);
        c.setGroup(group);
        c.setSound(sound, audioAttributes);
        return c;
    }

    public static final class Builder {
        private final NotificationChannelCompat channel;

        public Builder(String id, int importance) {
            channel = new NotificationChannelCompat(id, importance);
        }

        public Builder setName(CharSequence name) {
            channel.name = name;
            return this;
        }

        public Builder setDescription(String description) {
            channel.description = description;
            return this;
        }

        public Builder setGroup(String group) {
            channel.group = group;
            return this;
        }

        public Builder setSound(Uri sound, AudioAttributes attributes) {
            channel.sound = sound;
            channel.audioAttributes = attributes;
            return this;
        }

        public NotificationChannelCompat build() {
            return channel;
        }
    }
}
