/*
 * Empty subclass that gives Next_ReminderNewWallpaper a class in this package.
 */
package next.wt.summer.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {}
