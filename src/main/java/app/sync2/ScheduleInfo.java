package app.sync2;

/** The signed-out account state: the root goes to the login screen. */
public final class ScheduleInfo implements TaskInfo {
    public static final ScheduleInfo INSTANCE = new ScheduleInfo();

    private ScheduleInfo() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ScheduleInfo;
    }

    @Override
    public int hashCode() {
        return ScheduleInfo.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
