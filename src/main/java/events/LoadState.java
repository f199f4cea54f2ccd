package events;

/** Loading state of a list screen. */
public interface LoadState {
}
