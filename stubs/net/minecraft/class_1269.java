// Stand-in for the host, Minecraft 1.19.2: ActionResult (success, pass).
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
