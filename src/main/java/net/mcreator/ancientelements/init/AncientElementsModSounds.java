/*
 * Declares the mod's single sound event in a deferred register that AncientElementsMod attaches to
 * the mod bus.
 */
package net.mcreator.ancientelements.init;

import net.mcreator.ancientelements.AncientElementsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientElementsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, AncientElementsMod.MODID);
	/**
	 * The registry name and the ResourceLocation path are the same string, and the namespace
	 * literal equals MODID, so both name one id.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_EMPTY_CHASM_DISC = REGISTRY.register("music.empty_chasm.disc", () -> SoundEvent.m_262824_(new ResourceLocation("ancient_elements", "music.empty_chasm.disc")));
}
