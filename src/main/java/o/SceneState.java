package o;

import android.view.ViewGroup;

/**
 * Keeps track of which scene is currently set on a root view and of the
 * scene's exit action.
 */
public class SceneState {

    private Runnable exitAction;
    private ViewGroup sceneRoot;

    public void exit() {
        // Only the scene currently tagged on its root runs the exit action, so a scene that has
        // already been replaced exits silently.
        if(sceneRoot != null && getCurrentScene(sceneRoot) == this){
            if (exitAction != null) {
                exitAction.run();
            }
        }
    }

    static void setCurrentScene(ViewGroup sceneRoot, SceneState scene) {
        // The tag is stored on the root view, so each root holds at most one current scene.
        sceneRoot.setTag(androidx.transition.R.id.transition_current_scene, scene);
        if (scene != null) {
            scene.sceneRoot = sceneRoot;
        }
    }

    public static SceneState getCurrentScene(ViewGroup sceneRoot) {
        return (SceneState) sceneRoot.getTag(androidx.transition.R.id.transition_current_scene);
    }
}
