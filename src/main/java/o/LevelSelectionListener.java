package o;

/**
 * Implemented by the screen that hosts an {@link OptionLevelAdapter}: told the adapter's key when
 * a level is picked.
 */
public interface LevelSelectionListener {
    void onLevelSelected(String key);
}
