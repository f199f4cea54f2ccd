package widgets;

/** A layout widget's five anchors. */
public class ComponentHolder {
    public Object leftAnchor;
    public Object topAnchor;
    public Object rightAnchor;
    public Object bottomAnchor;
    public Object baselineAnchor;
}
