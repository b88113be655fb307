// Stand-in for the host, Minecraft 1.19.2: World, its block states by position and its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	private static final class_2680 AIR = new class_2248(null).method_9564();
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, AIR);
	}

	/**
	 * Unlike Minecraft, which returns false when the state does not change, this stub stores the
	 * state and always returns true.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.method_5829().method_994(box) && predicate.test(entity)).toList();
	}
}
