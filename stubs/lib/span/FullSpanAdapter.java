// Stand-in for a renamed RecyclerView adapter marker (an adapter whose items span the full grid
// row); only instanceof-checked.
package span;

public interface FullSpanAdapter {
}
