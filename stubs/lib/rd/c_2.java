// Stand-in for rd.c_2, the obfuscated callback that XPopup's list popups hold as their select listener
// (AttachListPopupView.G); the code implements it with d().
package rd;

public interface c_2 {
    void d();
}
