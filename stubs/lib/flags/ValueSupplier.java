// Stand-in for a renamed supplier interface (a flag value supplier merged with Lottie parsers): get() gives the value.
package flags;

public interface ValueSupplier {
    Object get();
}
