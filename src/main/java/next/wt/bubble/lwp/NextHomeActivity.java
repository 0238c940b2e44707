/*
 * Declares an activity that inherits every behaviour from the platform Activity unchanged.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends android.app.Activity {}
