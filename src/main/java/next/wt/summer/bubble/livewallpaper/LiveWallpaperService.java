/*
 * Empty subclass reusing NextLiveWallpaperService as is, under this application's package.
 */
package next.wt.summer.bubble.livewallpaper;

public class LiveWallpaperService extends  next.wt.bubble.lwp.NextLiveWallpaperService{}
