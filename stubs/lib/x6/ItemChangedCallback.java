// Stand-in for an R8-renamed listener type of MarqueeView (item click); MarqueeView only stores it.
package x6;

public interface ItemChangedCallback {
}
