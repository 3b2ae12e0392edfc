package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The preview-size scoring of the crop strategy: a preview that needs cropping scores below one that fits. */
public class ScaleRectAlgorithmTest {

    @Test
    public void croppedPreviewScoresBelowAnExactFit() {
        ScaleRectAlgorithm strategy = new ScaleRectAlgorithm();
        Size view = new Size(100, 100);
        assertTrue(strategy.getScore(new Size(200, 100), view) < strategy.getScore(new Size(100, 100), view));
    }
}
