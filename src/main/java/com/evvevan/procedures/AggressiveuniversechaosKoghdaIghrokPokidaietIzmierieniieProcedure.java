package com.evvevan.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AggressiveuniversechaosKoghdaIghrokPokidaietIzmierieniieProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any step.
		if (entity == null)
			return;
		// Only a ServerPlayer off the client side is moved; other entities skip straight to the
		// messages.
		if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
			// A new key is built for every call.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("evvevan_parallelworld:aggressiveuniversechaos"));
			// Returning here also skips the messages and commands below, so a player already in
			// that level gets none of them.
			if (player.m_9236_().m_46472_() == destinationType)
				return;
			// Null when no level exists for the key; then the move and its packets are skipped,
			// but messages and commands still run.
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// This game-event packet goes out before the move; the abilities and effect
				// packets follow it, so the client gets the new abilities and every active effect
				// after the change.
				player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
				player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				// One packet per active effect; a player with no effects gets none.
				for (MobEffectInstance effect : player.m_21220_())
					player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
				// A final level-event packet at BlockPos.f_121853_ with fixed values.
				player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Each message repeats the same Player and server-side check, so a non-player entity gets
		// none of the ten but still reaches the commands; the false argument applies to each.
		if (entity instanceof Player _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5661_(Component.m_237113_("\u0425\u0430 \u0445\u0430 \u0445\u0430 \u043b\u043e\u0448\u0430\u0440\u0430 >:) \u0442\u044b \u043f\u0440\u043e\u0441\u0442\u043e \u043d\u0443\u0431 \u0438 \u0442\u044b \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0443\u043c\u0435\u0435\u0448\u044c \u0438\u0433\u0440\u0430\u0442\u044c \u0432 \u0438\u0433\u0440\u044b "),
					false);
		if (entity instanceof Player _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5661_(Component.m_237113_("\u0442\u044b \u043b\u043e\u0445"), false);
		if (entity instanceof Player _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5661_(Component.m_237113_("\u0442\u044b \u043b\u043e\u0445"), false);
		if (entity instanceof Player _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5661_(Component.m_237113_("\u0442\u044b \u043b\u043e\u0445"), false);
		if (entity instanceof Player _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5661_(Component.m_237113_("\u0422\u044b \u043f\u0440\u043e\u0441\u0442\u043e \u0438\u0434\u0438 \u043d\u0430###"), false);
		if (entity instanceof Player _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5661_(Component.m_237113_("\u0410\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430"),
					false);
		if (entity instanceof Player _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5661_(Component.m_237113_("\u0410\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430"),
					false);
		if (entity instanceof Player _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5661_(Component.m_237113_("\u0410\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430"),
					false);
		if (entity instanceof Player _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5661_(Component.m_237113_("\u0410\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430"),
					false);
		if (entity instanceof Player _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5661_(Component.m_237113_("\u0410\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430\u0445\u0430"),
					false);
		{
			Entity _ent = entity;
			// Every command builds its own source at the entity's position and rotation, with
			// permission level 4 and the entity's names; the level is null if the entity's level
			// is not a ServerLevel. The command is skipped when that check gives null or the code
			// is on the client side.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"give @a minecraft:totem_of_undying 100");
		}
		{
			Entity _ent = entity;
			// Same source setup; the kick targets @a, so every player online is disconnected with
			// the fixed reason text.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"kick @a \u0412\u044b \u0431\u044b\u043b\u0438 \u043a\u0438\u043a\u043d\u0443\u043b\u0438 \u0438 \u0443\u043f\u0430\u043b\u0438 \u0438\u0437 \u0437\u0430 \u043d\u0430\u0440\u0443\u0448\u0438\u043b\u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u0430 \u0432\u0441\u0435\u043b\u0435\u043d\u043d\u044b\u0445 ");
		}
		{
			Entity _ent = entity;
			// By the command's syntax, 1000000 is the duration in seconds and 250 the amplifier,
			// for every player.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/effect give @a minecraft:regeneration 1000000 250");
		}
		{
			Entity _ent = entity;
			// Same duration and amplifier as the previous effect command.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"effect give @a minecraft:blindness 1000000 250");
		}
		{
			Entity _ent = entity;
			// The last command, again for all players with the same duration and amplifier.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/effect give @a minecraft:health_boost 1000000 250");
		}
	}
}
