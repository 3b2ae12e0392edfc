/*
 * Adds four callbacks to Callbacks.Listener: one taking a Message with a flag, one taking a
 * Payload, and two taking no arguments.
 */
package o;

public interface ExtendedListener extends Callbacks.Listener {
   void create(Message message, boolean flag);

   void dispatchPending();

   void reset();

   void valueOf(Payload payload);

}
