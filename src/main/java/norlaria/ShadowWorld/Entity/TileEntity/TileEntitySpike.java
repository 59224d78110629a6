package norlaria.ShadowWorld.Entity.TileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The moving spike shaft. progress runs from 0 to 1 in two ticks, while the SpikeMoving block
 * waits for its scheduled tick; the renderer draws the shaft that far out along the block's
 * direction.
 */
public class TileEntitySpike extends TileEntity {
	public float progress;
	public float lastProgress;

	@Override
	public void func_145845_h() {
		this.lastProgress = this.progress;
		if (this.progress < 1.0F) {
			this.progress = Math.min(1.0F, this.progress + 0.5F);
		}
	}

	/**
	 * The progress between the last tick and this one.
	 */
	public float getProgress(float partialTicks) {
		return this.lastProgress + (this.progress - this.lastProgress) * partialTicks;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.progress = this.lastProgress = nbt.func_74760_g("progress");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74776_a("progress", this.progress);
	}
}
