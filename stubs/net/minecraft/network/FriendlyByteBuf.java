// Stand-in for Minecraft 1.20.1, not the real API.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public void m_130064_(BlockPos pos) {
		// Writes three ints here, while Minecraft packs the position into one long.
		this.source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(this.source.readInt(), this.source.readInt(), this.source.readInt());
	}

	public void writeByte(int value) {
		this.source.writeByte(value);
	}

	public byte readByte() {
		return this.source.readByte();
	}
}
