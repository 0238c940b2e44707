/*
 * Declares an activity that adds no behaviour to the platform Activity.
 */
package next.wt.bubble.lwp;

public class NextAboutUs extends android.app.Activity {}
