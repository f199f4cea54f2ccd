package wrappers;

/** A single value. */
public final class ValueHolder {
    public Object value;
}
