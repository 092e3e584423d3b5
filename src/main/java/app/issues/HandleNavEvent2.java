/*
 * Selection-set value wrapping one NavEvent; equality and hash delegate to that event, so
 * instances with equal events are interchangeable as keys.
 */
package app.issues;

import app.ui.content.NavEvent;

public final class HandleNavEvent2 implements UserSelectionSet {
  public final NavEvent navEvent;

  public HandleNavEvent2(NavEvent navevent) {
    this.navEvent = navevent;
  }

  @Override
  public final boolean equals(Object o1) {
    boolean z;
    z = this == o1;
    if (z) {
    } else if (!(o1 instanceof HandleNavEvent2)) {
      z = false;
    } else {
      HandleNavEvent2 other = (HandleNavEvent2) o1;
      z = this.navEvent.equals(other.navEvent);
    }
    return z;
  }

  @Override
  public final int hashCode() {
    return this.navEvent.hashCode();
  }

  @Override
  public final String toString() {
    // The printed name is HandleNavEvent, not the class name.
    return "HandleNavEvent(navEvent=" + this.navEvent + ")";
  }
}
