package mapping;

/** A role of the merged multi-role classes; no member is called through this name. */
public interface ValueMapper {
}
