// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	final Supplier<SoundEvent> sound;

	/**
	 * Drops comparatorValue and lengthInTicks, unlike Minecraft.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); this.sound = sound; }
	public SoundEvent getSound() { return sound.get(); }
}
