// Stand-in for the XPopup object that holds a ScrollScaleAnimator (XPopup, not served, here under popup.*).
package popup;

public class PopupAnchorHolder {
    public final PopupScrollAnimator scrollAnimator;

    public PopupAnchorHolder(PopupScrollAnimator scrollAnimator) {
        this.scrollAnimator = scrollAnimator;
    }
}
