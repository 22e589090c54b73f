/*
 * Checks that AdConsf.ConstantConf parses as JSON whose top-level values are all strings, and that
 * passStageReward_levelConfig holds three '|' groups of four ';' items.
 */
package com.qualalor.wordgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import org.json.JSONObject;
import org.junit.Test;

public class AdConsfTest {
    @Test
    public void constantConfHoldsStringsThatSplitIntoGroups() throws Exception {
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        for (Iterator<String> keys = conf.keys(); keys.hasNext(); ) {
            assertTrue(conf.get(keys.next()) instanceof String);
        }
        String[] groups = conf.getString("passStageReward_levelConfig").split("\\|");
        assertEquals(3, groups.length);
        for (String group : groups) {
            // split drops trailing empty strings, so a group ending in ';' counts short and fails
            // here.
            assertEquals(4, group.split(";").length);
        }
    }
}
