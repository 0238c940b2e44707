/*
 * Declares the application class, which keeps every default of android.app.Application.
 */
package next.wt.bubble.lwp;

public class Next_App extends android.app.Application {}
