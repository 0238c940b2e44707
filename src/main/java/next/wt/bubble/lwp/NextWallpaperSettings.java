/*
 * Declares a preference screen that uses only what PreferenceActivity provides.
 */
package next.wt.bubble.lwp;

public class NextWallpaperSettings extends android.preference.PreferenceActivity {}
