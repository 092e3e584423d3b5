// Stand-in (skeleton) for androidx.media3.common.TrackGroupArray (renamed o2.c0_2): only carried by app.tint.BackgroundTintHelper's mapped-track form.
package o2;

public class c0_2 {
}
