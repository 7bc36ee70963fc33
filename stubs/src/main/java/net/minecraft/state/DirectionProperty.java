// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowedValues;

	public DirectionProperty(String name, Direction... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public Collection<Direction> func_177700_c() {
		return allowedValues;
	}

	/**
	 * Gives the name alone, while Forge's property string also lists its values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
