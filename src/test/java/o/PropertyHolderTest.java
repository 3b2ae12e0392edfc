package o;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Animation keyframes: a copy of a keyframe that holds only a fraction holds no value either. */
public class PropertyHolderTest {
    @Test
    public void copyOfAnIntKeyframeWithoutValueHasNoValue() {
        assertFalse(PropertyHolder.ofInt(0.5f).copy().hasValue);
    }
}
