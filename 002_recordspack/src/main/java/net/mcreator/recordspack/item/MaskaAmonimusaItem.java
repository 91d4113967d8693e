/*
 * Defines a plain, non-record item that reads nothing from the sound map, and its properties chain
 * passes 10 where the records pass 1. A client-only override returns true for any stack. The
 * tooltip method appends two fixed lines after whatever the superclass adds.
 */
package net.mcreator.recordspack.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MaskaAmonimusaItem extends Item {
	public MaskaAmonimusaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(10).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so its lines come before the two added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Маска Анонимуса"));
		list.add(new TextComponent("по настоящему легендарный предмет"));
	}
}
