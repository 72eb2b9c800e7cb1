/*
 * Checks by reflection that the int constants in R's nested classes are well formed and distinct.
 */
package com.DalveRo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : kind.getDeclaredFields()) {
                // getInt(null) reads a static field; for example 0x7f020001 has top byte 0x7f and
                // type byte 0x02.
                int id = f.getInt(null);
                String name = kind.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte; a class without fields keeps -1.
                if (type < 0) type = id >>> 16 & 0xff;
                assertEquals(name, type, id >>> 16 & 0xff);
                assertTrue(name + " repeats", ids.add(id));
            }
            assertTrue(kind.getSimpleName() + " shares a type", types.add(type));
        }
        assertEquals(6, types.size());
    }
}
