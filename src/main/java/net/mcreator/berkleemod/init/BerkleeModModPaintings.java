/*
 * Registers the mod's painting variants under berklee_mod, each built from a width and height in
 * pixels: three square Berklee logos, three square Boco logos and two wide banners.
 */
package net.mcreator.berkleemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkleeModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "berklee_mod");
	/**
	 * Sizes are in pixels at 16 per block, so 16x16 fills one block, 32x32 a 2x2 area and 48x48 a
	 * 3x3 area, matching the names.
	 */
	public static final RegistryObject<PaintingVariant> BERKLEELOGO_1X1 = REGISTRY.register("berkleelogo_1x1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BERKLEELOGO_2X2 = REGISTRY.register("berkleelogo_2x2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BERKLEELOGO_3X3 = REGISTRY.register("berkleelogo_3x3", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> BOCOLOGOSMALL = REGISTRY.register("bocologosmall", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BOCOLOGOMEDIUM = REGISTRY.register("bocologomedium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BOCOLOGOLARGE = REGISTRY.register("bocologolarge", () -> new PaintingVariant(48, 48));
	/**
	 * 64 by 16 pixels gives a banner four blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> BERKLEEBANNER = REGISTRY.register("berkleebanner", () -> new PaintingVariant(64, 16));
	public static final RegistryObject<PaintingVariant> BOCOBANNER = REGISTRY.register("bocobanner", () -> new PaintingVariant(64, 16));
}
