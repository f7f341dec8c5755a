/*
 * Passes two fixed text messages, a thanks note and then usage steps for the binding module, to
 * the entity when it is a player.
 */
package net.mcreator.ender_logistics.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Illustrate1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both messages use the same player and m_5776_ check, so either both are passed in this
		// order or neither is.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("首先，感谢您对本mod的支持，如果有bug或者建议，可以加群反馈：123456789"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("使用说明：使用“绑定模块”shift+右键绑定接收端，将其放入传输端即可绑定完成"), false);
	}
}
