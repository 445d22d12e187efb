/*
 * Prints one identifier from each of the four resource classes, then builds a map from each
 * printed value back to its name and looks up one value in it. Last, it assigns a new value to a
 * field and reads it again, which compiles because the fields are not final.
 */
import app.resources.ResourceIds;
import app.resources.ResourceIdsPrimary;
import app.resources.ResourceIdsSecondary;
import app.resources.ResourceIdsTertiary;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads identifiers by name as a caller would, maps a value back to its name, and reassigns one.
 * Run after the build: java -cp target/classes examples/ResourceIdsExample.java
 */
public class ResourceIdsExample {
	public static void main(String[] args) {
		System.out.println("ResourceIds.resA = " + ResourceIds.resA);
		System.out.println("ResourceIdsPrimary.primaryResUpperA = " + ResourceIdsPrimary.primaryResUpperA);
		System.out.println("ResourceIdsSecondary.secondaryResA = " + ResourceIdsSecondary.secondaryResA);
		System.out.println("ResourceIdsTertiary.tertiaryResA = " + ResourceIdsTertiary.tertiaryResA);

		// The fields are not constants, so they cannot be switch labels: look values up in a map.
		Map<Integer, String> names = new HashMap<>();
		names.put(ResourceIds.resA, "resA");
		names.put(ResourceIdsPrimary.primaryResUpperA, "primaryResUpperA");
		names.put(ResourceIdsSecondary.secondaryResA, "secondaryResA");
		names.put(ResourceIdsTertiary.tertiaryResA, "tertiaryResA");
		int value = ResourceIdsSecondary.secondaryResA;
		// names.get returns null for a value with no entry, and a repeated value would keep only
		// the last name put for it.
		System.out.println(value + " is " + names.get(value));

		// The next read sees this value; it stays in place until the program ends.
		ResourceIds.resA = 2131429700;
		System.out.println("after assignment ResourceIds.resA = " + ResourceIds.resA);
	}
}
