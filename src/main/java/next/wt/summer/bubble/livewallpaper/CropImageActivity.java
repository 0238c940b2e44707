/*
 * Declares no members, so all behavior comes from Next_CropImageActivity unchanged.
 */
package next.wt.summer.bubble.livewallpaper;

public class CropImageActivity extends next.wt.bubble.lwp.Next_CropImageActivity {}
