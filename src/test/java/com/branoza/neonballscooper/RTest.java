/*
 * Checks by reflection that the generated R resource ids are well formed, and that the AdsAttrs
 * styleable indexes resolve to the matching attr ids.
 */
package com.branoza.neonballscooper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            // Skipped because styleable holds int arrays and array indexes, not packed resource
            // ids.
            if (c == R.styleable.class) continue;
            Integer classType = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04.
                int type = id >>> 16 & 0xff;
                if (classType == null) {
                    classType = type;
                    // The first field fixes this class's type byte, which no other class may
                    // share.
                    assertTrue(name, types.add(type));
                }
                assertEquals(name, (int) classType, type);
                assertTrue(name, ids.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndexesGiveTheAttrIds() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
