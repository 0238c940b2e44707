/*
 * Opens the system live wallpaper chooser as soon as this activity is created, then closes itself.
 */
package next.wt.bubble.lwp;

public class NextStartWallpaperActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new android.content.Intent(android.app.WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
    // Finishing right after the launch keeps this screen off the back stack behind the chooser.
    finish();
  }
}
