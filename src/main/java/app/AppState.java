package app;

/** App-wide flag of the fuel flow: set when the user comes from the fuel screen, reset by the drawer's items. */
public class AppState {
    public static boolean fuelFlowActive;
}
