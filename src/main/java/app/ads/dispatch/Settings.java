package app.ads.dispatch;

/**
 * The settings in force; current is the one instance that the tasks read.
 */
public final class Settings {
    /**
     * Mutable and shared by every task. Tests that change its flags clear them afterwards.
     */
    public static Settings current = new Settings();
    public final FlagValues flags = new FlagValues();
}
