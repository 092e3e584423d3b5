// Stand-in for androidx.core.app.NotificationChannelGroupCompat: a channel group description.
package androidx.core.app;

public final class NotificationChannelGroupCompat {
    private final String id;
    private CharSequence name;
    private String description;

    private NotificationChannelGroupCompat(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public CharSequence getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public static final class Builder {
        private final NotificationChannelGroupCompat group;

        public Builder(String id) {
            group = new NotificationChannelGroupCompat(id);
        }

        public Builder setName(CharSequence name) {
            group.name = name;
            return this;
        }

        public Builder setDescription(String description) {
            group.description = description;
            return this;
        }

        public NotificationChannelGroupCompat build() {
            return group;
        }
    }
}
