/*
 * Tab event carrying an int position and a show flag; two events are equal when both match.
 */
package app.event;

public final class ShowTabInTag extends BaseTabEvent {
    public final int position;
    public final boolean show;

    public ShowTabInTag(int position, boolean show) {
        this.position = position;
        this.show = show;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("ShowTabInTag(position=").append(this.position).append(", show=");
        return builder.append(this.show).append(')').toString();
    }

    public int hashCode() {
        // The position is scaled before the flag is added. Position 2 with show true gives 2*31+1
        // = 63, and with show false gives 62.
        int result = this.position * 31;
        return result + (this.show ? 1 : 0);
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof ShowTabInTag)) {
            return false;
        } else {
            ShowTabInTag other = (ShowTabInTag)what;
            // The position is compared first, and the flag only when the positions agree.
            if (this.position != other.position) {
                return false;
            } else {
                return this.show == other.show;
            }
        }
    }
}
