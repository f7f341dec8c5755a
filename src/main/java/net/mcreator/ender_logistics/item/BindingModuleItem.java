/*
 * An item in the mod's creative tab that, when used on something, passes the using player to
 * Illustrate1Procedure and then returns f_19068_ whatever the procedure did.
 */
package net.mcreator.ender_logistics.item;

import net.mcreator.ender_logistics.init.EnderLogisticsModTabs;
import net.mcreator.ender_logistics.procedures.Illustrate1Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BindingModuleItem extends Item {
	public BindingModuleItem() {
		super(new Item.Properties().m_41491_(EnderLogisticsModTabs.TAB_ENDER_LOGISTICS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Illustrate1Procedure.execute(context.m_43723_());
		return InteractionResult.f_19068_;
	}
}
