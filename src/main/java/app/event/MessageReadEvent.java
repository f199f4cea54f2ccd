/*
 * Data-less read signal, shared via INSTANCE; equality is identity.
 */
package app.event;

public final class MessageReadEvent extends MessageEventBase {
    public static final MessageReadEvent INSTANCE = new MessageReadEvent();
}
