/*
 * Builds a map from "type/name" to id for each component R class by reflection and checks it
 * against the Robolectric application's resource table. The interaction test first requires its
 * map to equal draw's entry for entry, so both R classes must expose the same names with the same
 * ids.
 */
package com.bytedance.sdk.openadsdk.component;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every name of each component R resolves, on the host, to the resource of that type and name. */
@RunWith(RobolectricTestRunner.class)
public class ComponentRTest {

    @Test
    public void drawNamesResolveToTheirResources() throws Exception {
        assertEveryNameResolves(ids(com.bytedance.sdk.openadsdk.component.draw.R.class));
    }

    @Test
    public void interactionNamesResolveToTheSameResourcesAsDraw() throws Exception {
        Map<String, Integer> interaction = ids(com.bytedance.sdk.openadsdk.component.interaction.R.class);
        assertEquals(ids(com.bytedance.sdk.openadsdk.component.draw.R.class), interaction);
        assertEveryNameResolves(interaction);
    }

    /** "type/name" to id, for every field of every nested class. */
    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static field; the TreeMap keeps keys sorted so failure
                // output lists entries in a stable order.
                ids.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertEveryNameResolves(Map<String, Integer> ids) {
        // The count is fixed, so adding or removing any name in the component R means updating
        // this number.
        assertEquals(519, ids.size());
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            int id = e.getValue();
            // Resolving the id back gives, for example, "color/tt_black"; that must equal the key,
            // so an id pointing at another name or type fails with the key as the message.
            assertEquals(e.getKey(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        }
    }
}
