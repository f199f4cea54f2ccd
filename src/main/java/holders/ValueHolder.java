package holders;

/** A value and an extra object travelling with it. */
public final class ValueHolder {
    public Object value;
    public Object extra;
}
