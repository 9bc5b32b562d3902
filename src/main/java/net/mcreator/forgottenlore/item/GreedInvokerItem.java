/*
 * Defines a single mod item with a fixed block of hint text as its tooltip, and hands its two
 * behaviours to procedure classes. A client-only boolean override reads the local client player's
 * world and position and returns whatever GreedInvokerCanGlowProcedure computes. The use override
 * passes the user's world, position, player and resulting stack to SummonMydaxServantsProcedure.
 */
package net.mcreator.forgottenlore.item;

import java.util.List;

import net.mcreator.forgottenlore.procedures.GreedInvokerCanGlowProcedure;
import net.mcreator.forgottenlore.procedures.SummonMydaxServantsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreedInvokerItem extends Item {
	public GreedInvokerItem() {
		// Properties are built here from fixed arguments, and the constructor takes no parameters,
		// so every instance gets the same settings.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The entity is the client's own player, not whoever holds itemstack, so the result
		// reflects the local player's surroundings wherever the stack is shown.
		Entity entity = Minecraft.m_91087_().f_91074_;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return GreedInvokerCanGlowProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77The LAST RESORT."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Using this in certain areas might do something?"));
		list.add(Component.m_237113_("\u00A77Useful if you're running into dead ends."));
		list.add(Component.m_237113_("\u00A77You'll figure out what I mean."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Hint:"));
		list.add(Component.m_237113_("\u00A77- Will glow if it \"senses something\"."));
		list.add(Component.m_237113_("\u00A77- Try checking the Overworld first."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack is read from the superclass result, so the procedure sees the same stack that
		// is returned; ar is returned untouched, so the procedure cannot change the interaction
		// result.
		ItemStack itemstack = ar.m_19095_();
		SummonMydaxServantsProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
