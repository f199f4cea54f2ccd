package functions;

/** Listener of the home game-category row (HomeGameCategoryAdapter only stores it). */
public interface OtpListener {
}
