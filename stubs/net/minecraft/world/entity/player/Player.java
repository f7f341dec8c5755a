// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<String> messages = new ArrayList<>();

	public Player() { f_19853_ = new Level(); }

	/**
	 * Keeps each message's text in a list, which Minecraft's Player does not.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.toString()); }
	public void m_6915_() {}
}
