package tasks;

/** A dropped-events metric: how many events of a log source were dropped and why. */
public final class MissionFragment {
    public final int count;
    public final String logSource;
    public final Object reason;

    public MissionFragment(int count, String logSource, Object reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
