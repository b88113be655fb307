// Stand-in for the host, Minecraft 1.19.2: CommandManager. It runs only /summon <type> <x> <y> <z> [{tag}],
// with absolute or ~ relative coordinates; of the tag it reads Rotation and ignores the rest
// (Invulnerable, NoAI, ActiveEffects). Any other command does nothing and answers 0.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class class_2170 {
	private static final Pattern SUMMON = Pattern.compile("/?summon (\\S+) (\\S+) (\\S+) (\\S+)( \\{.*})?");
	private static final Pattern ROTATION = Pattern.compile("Rotation:\\[(-?[\\d.]+)f,(-?[\\d.]+)f]");

	public int method_44252(class_2168 source, String command) {
		Matcher summon = SUMMON.matcher(command);
		if (!summon.matches())
			return 0;
		class_1297 entity = class_2378.field_11145.method_10223(new class_2960(summon.group(1))).method_5883(source.world());
		entity.method_5814(coordinate(summon.group(2), source.pos().x()), coordinate(summon.group(3), source.pos().y()), coordinate(summon.group(4), source.pos().z()));
		Matcher rotation = ROTATION.matcher(command);
		if (rotation.find()) {
			entity.method_36456(Float.parseFloat(rotation.group(1)));
			entity.method_36457(Float.parseFloat(rotation.group(2)));
		}
		source.world().method_8649(entity);
		return 1;
	}

	private static double coordinate(String argument, double origin) {
		if (!argument.startsWith("~"))
			return Double.parseDouble(argument);
		return argument.length() == 1 ? origin : origin + Double.parseDouble(argument.substring(1));
	}
}
