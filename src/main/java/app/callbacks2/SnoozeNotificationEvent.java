/*
 * Event asking to snooze a notification until the given La.m value; equals compares until with
 * ha.k_2.a.
 */
package app.callbacks2;

public final class SnoozeNotificationEvent implements ScreenEvent
{

    @Override
    public final boolean equals
            (
                    final Object object
            )
    {
        if(this == object)
        {
            return true;
        }
        if(!(object instanceof SnoozeNotificationEvent))
        {
            return false;
        }

        final SnoozeNotificationEvent snoozeNotificationEvent = (SnoozeNotificationEvent) object;
        
        if(!ha.k_2.a(this.until, snoozeNotificationEvent.until))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode ()
    {
        // The hash is taken from until.m rather than from until itself, and the constructor passes
        // until to ha.k_2.e before storing it.
        return this.until.m.hashCode();
    }

    @Override
    public final java.lang.String toString ()
    {
        return "SnoozeNotification(until=" + this.until + ")";
    }

    public final La.m until;

    public SnoozeNotificationEvent(La.m value)
    {
        ha.k_2.e("until", value);
        this.until = value;
    }
}
