// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected int luminosity = 0;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	/** Density, viscosity and gas only steer the flow, which the stand-in does not run. */
	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}
}
