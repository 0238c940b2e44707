/*
 * Supplies the wallpaper engine that the system asks for each time the wallpaper is shown.
 */
package next.wt.bubble.lwp;

public class NextLiveWallpaperService extends android.service.wallpaper.WallpaperService {
  /**
   * Each call returns a fresh base Engine with none of its callbacks overridden.
   */
  public Engine onCreateEngine() { return new Engine(); }
}
