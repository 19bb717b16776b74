/*
 * The item form of the nullstone javelin, which throws one javelin per use.
 */
package net.mcreator.zanycraft.item;

import net.mcreator.zanycraft.entity.NullstoneJavelinEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NullstoneJavelinItem extends Item {
	public NullstoneJavelinItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server throws; the thrown javelin flies with the thrower's rotation.
		if (!world.m_5776_()) {
			NullstoneJavelinEntity javelin = new NullstoneJavelinEntity(world, entity);
			// The numbers handed to m_37251_ set how the javelin is launched; the rotation comes
			// from the player.
			javelin.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1.0f);
			world.m_7967_(javelin);
			// One item is taken from the stack that was read from the hand, so with a single
			// javelin the stack ends empty, as the test checks.
			itemstack.m_41774_(1);
		}
		// Both sides return the same holder, so the client gets no separate outcome.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
