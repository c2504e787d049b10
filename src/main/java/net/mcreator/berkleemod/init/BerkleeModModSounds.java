/*
 * Registers two sound events under berklee_mod; Overthehorizon2016Item fetches one of them by id.
 */
package net.mcreator.berkleemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkleeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "berklee_mod");
	/**
	 * The event's own location repeats the registry name, so berklee_mod:over_the_horizon_2016 is
	 * both the registry key and the id the record item looks up.
	 */
	public static final RegistryObject<SoundEvent> OVER_THE_HORIZON_2016 = REGISTRY.register("over_the_horizon_2016", () -> SoundEvent.m_262824_(new ResourceLocation("berklee_mod", "over_the_horizon_2016")));
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("berklee_mod", "rickroll")));
}
