// Stand-in of Minecraft 1.16.5's net.minecraft.world.server.ServerBossInfo: only the members the mod uses.
package net.minecraft.world.server;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final ITextComponent name;
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;
	private final Set<ServerPlayerEntity> players = new HashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/**
	 * Only updates the set, whereas Minecraft also sends the bar's add or remove packet to the
	 * player.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	public Collection<ServerPlayerEntity> func_186757_c() {
		return Collections.unmodifiableCollection(players);
	}
}
