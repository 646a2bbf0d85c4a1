package app.ads.dispatch;

/**
 * An ad event passed on to the ad's listener.
 */
public final class AdEvent {
}
