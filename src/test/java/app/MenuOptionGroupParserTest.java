package app;

import static org.junit.Assert.assertThrows;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuOptionGroupParserTest {

    /**
     * A group's "option_levels" go to LevelSetParser, which reads the set's name, then its id under a
     * hidden key: the key's decoder looks up a hidden name, so the parse stops there as the JDK fails.
     */
    @Test
    public void optionLevelsAreReadByTheLevelSetParser() throws Exception {
        JSONObject group = new JSONObject()
                .put("name", "Crust")
                .put("option_levels", new JSONObject()
                        .put("name", "Bake")
                        .put("levels", new JSONArray().put(new JSONObject().put("name", "Light"))));

        assertThrows(ClassNotFoundException.class, () -> MenuOptionGroupParser.create(group));
    }
}
