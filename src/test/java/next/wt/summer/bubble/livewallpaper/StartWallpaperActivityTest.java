/*
 * Checks under Robolectric that creating StartWallpaperActivity fires an intent whose action is
 * the live wallpaper chooser.
 */
package next.wt.summer.bubble.livewallpaper;

import static org.junit.Assert.assertEquals;

import android.app.WallpaperManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartWallpaperActivityTest {
  @Test
  public void opensLiveWallpaperChooser() {
    // setupActivity runs create, start and resume, so onCreate has already sent its intent here.
    StartWallpaperActivity activity = Robolectric.setupActivity(StartWallpaperActivity.class);
    // The shadow hands back the intent that was recorded, and its action is compared.
    assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER,
        Shadows.shadowOf(activity).getNextStartedActivity().getAction());
  }
}
