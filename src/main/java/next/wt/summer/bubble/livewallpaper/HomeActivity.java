/*
 * Adds nothing to NextHomeActivity and only gives it this package name.
 */
package next.wt.summer.bubble.livewallpaper;

public class HomeActivity extends  next.wt.bubble.lwp.NextHomeActivity{}
