// Stand-in for Minecraft's server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_3218 {
	public final List<class_1297> entities = new ArrayList<>();

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
		// Point-in-box test, not Minecraft's box intersection.
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> box.contains(e) && filter.test(e)).toList();
	}
}
