/*
 * Checks the ids in R: one test pins chosen names to fixed int values, and the other reflects over
 * each nested class of R and fails when two public fields of one class hold the same int.
 */
package com.zalrilin.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void namesResolveToTheirCommittedIds() {
        // This expects the same value as R.layout.public_sdk_self_test; that passes the second
        // test, which compares ids only within one type.
        assertEquals(0x7f030000, R.anim.yn7725_anim_loading);
        assertEquals(0x7f090006, R.color.yn7725_color_orange);
        assertEquals(0x7f060000, R.dimen.yn7725_dimen_btn_height);
        assertEquals(0x7f080016, R.drawable.yn7725_img_close);
        assertEquals(0x7f020000, R.id.pb_bt_login);
        assertEquals(0x7f030000, R.layout.public_sdk_self_test);
        assertEquals(0x7f070000, R.string.app_name);
        assertEquals(0x7f080004, R.style.yn7725_style_Dialog);
    }

    @Test
    public void noTwoNamesOfOneTypeShareAnId() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            // A fresh map for each nested class, so duplicates across types are not checked.
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field; put returns the name already stored for this
                // id, or null on its first sighting.
                String other = seen.put(field.getInt(null), field.getName());
                assertNull(type.getSimpleName() + "." + field.getName() + " shares its id with " + other, other);
            }
        }
    }
}
