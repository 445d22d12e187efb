/*
 * Checks the four resource classes by reflection, using read to gather every field as a
 * name-to-value map and check to compare that map with the expected names, count and range. Each
 * test builds its expected name set from letters and suffixes. The last two tests check across
 * classes and check that assignment works, and the assignment test puts the original value back
 * when it finishes.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules the class comments give a caller: names, counts, lowest and highest values,
 * no value repeated within or across the four classes, and assignments seen by later reads.
 */
class ResourceIdsTest {
	/**
	 * Uppercase letters come before lowercase in character order, so the test of letter >= 'a'
	 * below picks out the lowercase half.
	 */
	private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

	/**
	 * Reads every field of the class by reflection, checking that it is a public static int that
	 * is not final and that the class stays abstract, and checks that no value repeats.
	 */
	private static Map<String, Integer> read(Class<?> type) throws IllegalAccessException {
		assertTrue(Modifier.isAbstract(type.getModifiers()), type + " is abstract");
		Map<String, Integer> values = new HashMap<>();
		for (Field field : type.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getType() == int.class && Modifier.isPublic(modifiers)
					&& Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers), field.toString());
			// A null receiver is enough here because every field was just checked to be static.
			values.put(field.getName(), field.getInt(null));
		}
		// Building a TreeSet drops repeated values, so its size equals the map's size only when
		// every value is distinct.
		assertEquals(values.size(), new TreeSet<>(values.values()).size(), type + " repeats a value");
		return values;
	}

	/** Checks a class against the names, count, lowest and highest value its comments give. */
	private static void check(Class<?> type, Set<String> names, int count, int lowest, int highest)
			throws IllegalAccessException {
		Map<String, Integer> values = read(type);
		// lost holds expected names with no field, and unknown holds fields that were not
		// expected; both must be empty.
		Set<String> lost = new TreeSet<>(names);
		lost.removeAll(values.keySet());
		Set<String> unknown = new TreeSet<>(values.keySet());
		unknown.removeAll(names);
		assertTrue(lost.isEmpty() && unknown.isEmpty(), "lost " + lost + ", unknown " + unknown);
		assertEquals(count, values.size());
		assertEquals(lowest, Collections.min(values.values()));
		assertEquals(highest, Collections.max(values.values()));
	}

	/** res, one letter, and an optional digit or a to i; suffix i stops at I for uppercase. */
	@Test
	void resourceIds() throws IllegalAccessException {
		Set<String> names = new HashSet<>();
		for (char letter : LETTERS.toCharArray()) {
			// A limit of -1 keeps the leading empty string, which gives the plain name with no
			// suffix.
			for (String suffix : ",0,1,2,3,4,5,6,7,8,9,a,b,c,d,e,f,g,h,i".split(",", -1)) {
				// There are 52 letters times 20 suffixes, which makes 1040 names; removing suffix
				// i for J through Z removes 17 of them, which leaves 1023.
				if (!suffix.equals("i") || letter >= 'a' || letter <= 'I') {
					names.add("res" + letter + suffix);
				}
			}
		}
		check(ResourceIds.class, names, 1023, ResourceIds.resa, ResourceIds.resIi);
		assertEquals(2131427343, ResourceIds.resa);
		assertEquals(2131429628, ResourceIds.resIi);
	}

	/** Upper and lower letters with suffixes 0 to 3; uppercase suffix 3 only for A to T. */
	@Test
	void primary() throws IllegalAccessException {
		Set<String> names = new HashSet<>();
		// Each letter gives five lower and five upper names, 260 in all, minus upper suffix 3 for
		// U through Z (6 names), which leaves 254.
		for (char letter = 'A'; letter <= 'Z'; letter++) {
			for (String suffix : ",0,1,2,3".split(",", -1)) {
				names.add("primaryResLower" + letter + suffix);
				if (!suffix.equals("3") || letter <= 'T') {
					names.add("primaryResUpper" + letter + suffix);
				}
			}
		}
		check(ResourceIdsPrimary.class, names, 254, ResourceIdsPrimary.primaryResLowerA,
				ResourceIdsPrimary.primaryResUpperT3);
		assertEquals(2131623964, ResourceIdsPrimary.primaryResLowerA);
		assertEquals(2131624554, ResourceIdsPrimary.primaryResUpperT3);
	}

	@Test
	void secondary() throws IllegalAccessException {
		Set<String> names = new HashSet<>();
		for (char letter = 'A'; letter <= 'T'; letter++) {
			names.add("secondaryRes" + letter);
		}
		check(ResourceIdsSecondary.class, names, 20, ResourceIdsSecondary.secondaryResA,
				ResourceIdsSecondary.secondaryResT);
		assertEquals(2131689472, ResourceIdsSecondary.secondaryResA);
		assertEquals(2131689502, ResourceIdsSecondary.secondaryResT);
	}

	@Test
	void tertiary() throws IllegalAccessException {
		// Map equality requires exactly one field with exactly this name and value.
		assertEquals(Map.of("tertiaryResA", 2131755008), read(ResourceIdsTertiary.class));
		assertEquals(2131755008, ResourceIdsTertiary.tertiaryResA);
	}

	/** A value maps back to one name across all four classes. */
	@Test
	void noValueRepeatsAcrossClasses() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Class<?> type : new Class<?>[] {ResourceIds.class, ResourceIdsPrimary.class,
				ResourceIdsSecondary.class, ResourceIdsTertiary.class}) {
			for (Map.Entry<String, Integer> entry : read(type).entrySet()) {
				// put returns the name already stored for the value, so any result other than null
				// means a value repeats across classes.
				assertNull(names.put(entry.getValue(), entry.getKey()), entry.getKey());
			}
		}
		// 1023 + 254 + 20 + 1 = 1298, so no field was missed.
		assertEquals(1298, names.size());
	}

	@Test
	void assignmentIsSeenByNextRead() throws ReflectiveOperationException {
		int old = ResourceIds.resA;
		try {
			ResourceIds.resA = 7;
			assertEquals(7, ResourceIds.resA);
			// Reflection reads the same static field, so it sees the value just assigned.
			assertEquals(7, ResourceIds.class.getField("resA").getInt(null));
		} finally {
			// The field is shared static state, so it is restored even when an assertion fails,
			// and tests that read resA later still see its original value.
			ResourceIds.resA = old;
		}
	}
}
