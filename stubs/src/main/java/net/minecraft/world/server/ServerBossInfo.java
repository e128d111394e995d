// Stand-in of Minecraft 1.16.5's net.minecraft.world.server.ServerBossInfo: only the members the mod uses.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent textComponent, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186760_a(ServerPlayerEntity serverPlayerEntity) {
	}

	public void func_186761_b(ServerPlayerEntity serverPlayerEntity) {
	}
}
