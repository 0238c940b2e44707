/*
 * Declares a broadcast receiver that accepts any delivered intent and does nothing with it.
 */
package next.wt.bubble.lwp;

public class Next_ReminderNewWallpaper extends android.content.BroadcastReceiver {
  public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
