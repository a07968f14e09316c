// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, String name) { super(null, level); this.name = name; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); System.out.println("[" + name + "] " + message.getString()); }

	public void m_6915_() {
		// Set to null here; Minecraft resets it to the player's inventory menu instead.
		f_36096_ = null;
		if (level.m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}
}
