/*
 * Adds nothing to NextWallpaperSettings and only gives it this package name.
 */
package next.wt.summer.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {}
