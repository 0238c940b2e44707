/*
 * Inherits everything from Next_App, adding no fields, methods or overrides.
 */
package next.wt.summer.bubble.livewallpaper;

public class NextApp extends next.wt.bubble.lwp.Next_App {}
