/*
 * Checks the generated R ids by reflection: every field in each nested class must hold a distinct
 * id whose top byte is 0x7f, and all ids in one nested class must share one type byte that no
 * other nested class uses.
 */
package com.zalmetix.easygame.sy3733;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
	/** aapt numbers ids 0xPPTTEEEE: package 0x7f, one type byte per nested class, each id once. */
	@Test
	public void idsAreUniqueAndNumberedByPackageAndType() throws Exception {
		Map<Integer, String> names = new HashMap<Integer, String>();
		Map<Integer, String> types = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Stays null until the class's first field fixes the type byte that its later fields
			// must match.
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertNull(name + " collides", names.put(id, name));
				assertEquals(name + " package", 0x7f, id >>> 24);
				// Takes bits 16 to 23, so 0x7f050000 yields 0x05.
				int thisType = (id >> 16) & 0xff;
				if (typeByte == null) {
					typeByte = thisType;
					assertNull(name + " type byte shared", types.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name + " type byte", (int) typeByte, thisType);
			}
		}
		assertEquals(0x7f050000, R.string.app_name);
	}
}
