/*
 * Declares an activity that overrides nothing from the platform Activity.
 */
package next.wt.bubble.lwp;

public class Next_CropImageActivity extends android.app.Activity {}
