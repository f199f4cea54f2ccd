// Stand-in for a play-services handler interface (renamed): handle(input).
package handlers;

public interface Handler {
    void handle(HandlerInput input);
}
