/*
 * Checks that each public field of R's public nested classes appears, with its value, in the
 * generated target/R.java text.
 */
package com.gallario.race.car.highway.traffic.speed.fast.rush.nitro.acceleration.drive.infinity.police.taxi;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEachResourceTheNumberInR() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field's value is written as eight lowercase hex digits, so 16 must appear as
                // int name=0x00000010; and a failing field is reported by its name.
                assertTrue(field.getName(), made.contains(String.format("int %s=0x%08x;", field.getName(), field.getInt(null))));
            }
        }
    }
}
