// Stand-in for a handler input type (renamed); used only as a parameter type.
package handlers;

public class HandlerInput {
}
