/*
 * Field-less scratch event whose instances are all interchangeable: every one equals every other
 * and hashes to 1.
 */
package app.event;

public final class OnShowDismissScratchOffBtn extends BaseScratchEvent {
    public OnShowDismissScratchOffBtn() {
    }

    public String toString() {
        // The text always reports isShow=true, since the class has no field to vary it.
        return "OnShowDismissScratchOffBtn(isShow=true)";
    }

    public int hashCode() {
        return 1;
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else {
            return what instanceof OnShowDismissScratchOffBtn;
        }
    }
}
