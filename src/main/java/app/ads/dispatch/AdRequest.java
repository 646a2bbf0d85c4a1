package app.ads.dispatch;

/**
 * An ad request, as the remote loader takes it.
 */
public final class AdRequest {
}
