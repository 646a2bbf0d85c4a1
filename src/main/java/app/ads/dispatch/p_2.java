package app.ads.dispatch;

/**
 * The settings in force; d is the one instance that the tasks read.
 */
public final class p_2 {
    public static p_2 d = new p_2();
    public final FlagValues c = new FlagValues();
}
