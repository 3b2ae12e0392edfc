package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: order sale lines. ItemParser reads a sale item's JSON into a SaleItem. */
@RunWith(RobolectricTestRunner.class)
public class ItemParserTest {

    @Test
    public void theItemIdFieldIsRead() throws Exception {
        SaleItem sale = ItemParser.parse(new JSONObject("{\"itemId\":\"UNL\",\"price\":\"3.49\"}"));

        assertEquals("UNL", sale.getItemId());
    }
}
