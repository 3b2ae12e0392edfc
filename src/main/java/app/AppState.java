package app;

/** App-wide flag of the fuel flow: the dashboard's info dialog reads it, its drawer items reset it. */
public class AppState {
    public static boolean fuelFlowActive;
}
