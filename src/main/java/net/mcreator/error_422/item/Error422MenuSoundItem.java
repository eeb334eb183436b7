/*
 * Defines a music disc item whose sound is looked up by id in the Forge sound registry and which
 * shows the enchantment glint on the client.
 */
package net.mcreator.error_422.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class Error422MenuSoundItem extends RecordItem {
    public Error422MenuSoundItem() {
        // The supplier delays the registry lookup until the sound is requested, so the sound event
        // only needs to be registered by then.
        super(0,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("error_422:error422")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
    }

    // Always render the enchantment glint.
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
