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
            if (c == R.styleable.class) continue;
            Integer type = null;
            for (Field f : c.getFields()) {
                if (f.getType() != int.class) continue;
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) assertTrue(name, types.add(type = id >>> 16 & 0xff));
                assertEquals(name, (int) type, id >>> 16 & 0xff);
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
