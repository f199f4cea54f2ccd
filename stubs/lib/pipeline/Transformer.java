// Stand-in for a renamed one-method transform interface (R8-merged): a(input) gives the output.
package pipeline;

public interface Transformer {
    Object a(Object input);
}
