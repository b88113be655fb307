// Stand-in for the host, Fabric Loader: marks what only one side has.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
