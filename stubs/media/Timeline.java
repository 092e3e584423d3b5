// Stand-in for androidx.media3.common.Timeline under the readable name media.Timeline (see Z1.P).
package media;

public abstract class Timeline extends Z1.P {
}
