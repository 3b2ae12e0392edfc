package app;

/** The app's listener for the bot-protection SDK, handed to PerimeterXClient.start (no callback is called in this tree). */
public interface SessionDelegate {
}
