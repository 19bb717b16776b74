/*
 * Each player tick, gives a player holding THE_ASTRAL_ORB the CREATIVE_MODE effect, then takes it
 * away again if a nullstone item, block, ore, javelin or the NULLSTONE_EFFECT is also present.
 * onPlayerTick passes the END phase of each tick to the private execute. The public overload lets
 * other code run the same checks without an event. The grant step runs first, so in a tick where a
 * blocker is present the removal cancels it.
 */
package net.mcreator.zanycraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.zanycraft.init.ZanycraftModBlocks;
import net.mcreator.zanycraft.init.ZanycraftModItems;
import net.mcreator.zanycraft.init.ZanycraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheAstralOrbItemInInventoryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks at amplifier 0, with both flags false. It is given again every
		// tick while the orb is held, so it runs out only about 60 ticks after the orb leaves the
		// inventory. Giving it is gated by the m_5776_ check.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModItems.THE_ASTRAL_ORB.get())) : false) && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZanycraftModMobEffects.CREATIVE_MODE.get(), 60, 0, false, false));
		}
		// Each of the five blocker checks below removes CREATIVE_MODE on its own, without the
		// m_5776_ gate used above. Matching more than one only repeats the removal.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModItems.THE_ASTRAL_ORB.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModItems.NULLSTONE.get())) : false) && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(ZanycraftModMobEffects.CREATIVE_MODE.get());
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModItems.THE_ASTRAL_ORB.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModBlocks.NULLSTONE_BLOCK.get())) : false)
				&& entity instanceof LivingEntity _entity) {
			_entity.m_21195_(ZanycraftModMobEffects.CREATIVE_MODE.get());
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModItems.THE_ASTRAL_ORB.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModBlocks.NULLSTONE_ORE.get())) : false)
				&& entity instanceof LivingEntity _entity) {
			_entity.m_21195_(ZanycraftModMobEffects.CREATIVE_MODE.get());
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModItems.THE_ASTRAL_ORB.get())) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZanycraftModMobEffects.NULLSTONE_EFFECT.get()) : false) && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(ZanycraftModMobEffects.CREATIVE_MODE.get());
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModItems.THE_ASTRAL_ORB.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ZanycraftModItems.NULLSTONE_JAVELIN.get())) : false)
				&& entity instanceof LivingEntity _entity) {
			_entity.m_21195_(ZanycraftModMobEffects.CREATIVE_MODE.get());
		}
	}
}
