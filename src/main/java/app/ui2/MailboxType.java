package app.ui2;

/** The root tabs, in the order the tab bar shows them. */
public enum MailboxType {
   Home,
   Inbox,
   Search,
   Settings;

   public static final java.util.List<MailboxType> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
