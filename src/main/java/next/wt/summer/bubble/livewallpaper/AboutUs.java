/*
 * Empty subclass that exposes the inherited NextAboutUs behavior under this package name.
 */
package next.wt.summer.bubble.livewallpaper;

public class AboutUs extends next.wt.bubble.lwp.NextAboutUs {

}
