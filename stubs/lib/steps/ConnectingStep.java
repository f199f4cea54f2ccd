// Stand-in for the GoogleApiClient connecting state's step base (zaav-like, renamed): holds the
// manager; execute() runs the step.
package steps;

public abstract class ConnectingStep implements Runnable {
    public final Object manager;

    protected ConnectingStep(Object manager) {
        this.manager = manager;
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
