/*
 * Declares no members, so NextStartWallpaperActivity's behavior applies here unchanged.
 */
package next.wt.summer.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {}
