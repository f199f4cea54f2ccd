// Stand-in for a play-services handler task (renamed; kind 3 = deliver the sign-in answer). It
// carries the owner and the answer; the owner reads them when the handler runs it.
package dispatch;

public final class DispatchTask implements Runnable {
    public final Object owner;
    public final Object value;
    public final int kind;
    public volatile boolean ran;

    public DispatchTask(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
