/*
 * Uses reflection to check that ids in the listed resource classes never repeat, even across
 * classes, that each class shares one high-half type, and that AdsAttrs indexes select the
 * matching attr ids.
 */
package com.TelleZa.PsychopathTest;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndShareTheirClassType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            Set<Integer> types = new HashSet<>();
            for (Field f : c.getFields()) {
                // A null target works only because these fields are static.
                int id = f.getInt(null);
                assertTrue(f.getName(), seen.add(id));
                // Keeps the top 16 bits, so 0x7f040001 and 0x7f040002 both map to 0x7f040000.
                types.add(id & 0xffff0000);
            }
            assertEquals(c.getName(), 1, types.size());
        }
    }

    @Test
    public void adsAttrsIndexesPickTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
