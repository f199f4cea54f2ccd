// Stand-in for an R8-renamed listener type of MarqueeView (item action); MarqueeView only stores it.
package x6;

public interface ItemSelectedCallback {
}
