// Stand-in for androidx.core.app.NotificationCompat: Builder and InboxStyle over the platform Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;

    /** A notification style. */
    public abstract static class Style {
        abstract Notification.Style toPlatform();
    }

    public static class InboxStyle extends Style {
        private final ArrayList<CharSequence> lines = new ArrayList<>();
        private CharSequence summaryText;
        private CharSequence bigContentTitle;

        /**
         * This stub stores each line at full length, whereas the library trims every added line to
         * its maximum char sequence length first.
         */
        public InboxStyle addLine(CharSequence line) {
            if (line != null) lines.add(line);
            return this;
        }

        public InboxStyle setSummaryText(CharSequence text) {
            summaryText = text;
            return this;
        }

        public InboxStyle setBigContentTitle(CharSequence title) {
            bigContentTitle = title;
            return this;
        }

        @Override
        Notification.Style toPlatform() {
            Notification.InboxStyle s = new Notification.InboxStyle();
            for (CharSequence l : lines) s.addLine(l);
            if (summaryText != null) s.setSummaryText(summaryText);
            if (bigContentTitle != null) s.setBigContentTitle(bigContentTitle);
            return s;
        }
    }

    public static class Builder {
        private final Context context;
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.builder = new Notification.Builder(context, channelId);
        }

        /**
         * The title goes to the platform builder at full length here, whereas the library first
         * trims it to its maximum char sequence length.
         */
        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setSubText(CharSequence text) {
            builder.setSubText(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setLargeIcon(androidx.core.graphics.drawable.IconCompat icon) {
            builder.setLargeIcon(icon == null ? null : icon.toIcon(context));
            return this;
        }

        public Builder setLargeIcon(android.graphics.Bitmap bitmap) {
            builder.setLargeIcon(bitmap);
            return this;
        }

        public Builder setStyle(Style style) {
            builder.setStyle(style == null ? null : style.toPlatform());
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setGroup(String groupKey) {
            builder.setGroup(groupKey);
            return this;
        }

        public Builder setGroupSummary(boolean isGroupSummary) {
            builder.setGroupSummary(isGroupSummary);
            return this;
        }

        public Builder setChannelId(String channelId) {
            builder.setChannelId(channelId);
            return this;
        }

        /**
         * The priority is ignored here and never reaches the platform builder, whereas the library
         * stores it and applies it to the built notification.
         */
        public Builder setPriority(int priority) {
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            builder.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        public Builder setProgress(int max, int progress, boolean indeterminate) {
            builder.setProgress(max, progress, indeterminate);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
