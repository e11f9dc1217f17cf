/*
 * Registers the mod's five sound events under the moreeggs namespace. Each event is created
 * through SoundEvent.m_262824_ from a ResourceLocation whose path repeats its registry name. For
 * example, gigadziad_song yields moreeggs:gigadziad_song both as the registry id and as the sound
 * location. Renaming one string without the other would make the registry entry point at a
 * different sound location.
 */
package net.mcreator.moreeggs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreeggsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moreeggs");
	public static final RegistryObject<SoundEvent> GIGADZIAD_SONG = REGISTRY.register("gigadziad_song", () -> SoundEvent.m_262824_(new ResourceLocation("moreeggs", "gigadziad_song")));
	public static final RegistryObject<SoundEvent> GIGADZIAD_BLOCK = REGISTRY.register("gigadziad_block",
			() -> SoundEvent.m_262824_(new ResourceLocation("moreeggs", "gigadziad_block")));
	public static final RegistryObject<SoundEvent> NUKE = REGISTRY.register("nuke", () -> SoundEvent.m_262824_(new ResourceLocation("moreeggs", "nuke")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.m_262824_(new ResourceLocation("moreeggs", "megalovania")));
	public static final RegistryObject<SoundEvent> BEONBLADE = REGISTRY.register("beonblade", () -> SoundEvent.m_262824_(new ResourceLocation("moreeggs", "beonblade")));
}
