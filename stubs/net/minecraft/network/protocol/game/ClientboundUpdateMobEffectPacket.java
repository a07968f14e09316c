// Minecraft 1.20.1 stand-in
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.effect.*;

/**
 * This stub keeps the instance, while Minecraft copies its fields.
 */
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<ClientGamePacketListener> {
}
