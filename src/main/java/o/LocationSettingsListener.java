/*
 * Runs a location settings check. execute requires a non-null request, casts the client to
 * LocationClient, and asks its SettingsService to check the request. The outcome is reported
 * through a MultiplePermissionsReport built around this listener.
 */
package o;

final class LocationSettingsListener extends MultiplePermissionListenerThreadDecorator {
   final SettingsRequest request;

   @Override
   public final void execute(ApiConnection.Client client) {
      JsonTreeWriter.checkArgument(this.request != null, "locationSettingsRequest can't be null");
      ((SettingsService) ((LocationClient) client).getService()).checkSettings(this.request, new MultiplePermissionsReport(this), null);
   }

   LocationSettingsListener(IntentProvider provider, ClientRef clientRef, SettingsRequest request, String name) {
      super(clientRef);
      this.request = request;
   }
}
