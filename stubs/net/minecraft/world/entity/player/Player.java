// Stand-in for the game's Player: its game tick, inventory, abilities and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public abstract boolean m_7500_();

	/**
	 * Ignores the hand and gives the first stack, where the game gives the main-hand or off-hand
	 * item.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (int slot = 0; slot < inventory.items.size(); slot++) {
			ItemStack stack = inventory.items.get(slot);
			// Treats slot 0 as selected; the game uses the chosen hotbar slot.
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == 0);
		}
		BlockPos feet = blockPosition();
		BlockState below = m_9236_().m_8055_(feet.m_7495_());
		below.m_60734_().m_141947_(m_9236_(), feet.m_7495_(), below, this);
		BlockState inside = m_9236_().m_8055_(feet);
		inside.m_60734_().m_7892_(inside, m_9236_(), feet, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
