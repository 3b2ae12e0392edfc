/*
 * Specializes NotifierRegistry for property-change callbacks: its single shared notifier handles
 * each dispatch by calling onChanged with the owner and property id, ignoring the Void argument.
 */
package o;

public class OutputCallback extends NotifierRegistry<PropertyOwner.ChangeCallback, PropertyOwner, Void> {
    private static final NotifierRegistry.Notifier<PropertyOwner.ChangeCallback, PropertyOwner, Void> CALLBACK = new NotifierRegistry
        .Notifier<PropertyOwner.ChangeCallback, PropertyOwner, Void>() {
      @Override
      public void dispatch(PropertyOwner.ChangeCallback handler, PropertyOwner object, int propertyId, Void contextuallyInvalid) {
        handler.onChanged(object, propertyId);
      }
    };

    public OutputCallback() {
      super(CALLBACK);
    }
  }
