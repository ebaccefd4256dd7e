// Stand-in for Forge's OnlyIn, not the real Forge: this host is a client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
