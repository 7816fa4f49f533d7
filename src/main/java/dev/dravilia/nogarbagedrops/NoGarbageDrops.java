/*
 * Removes chosen items from the drops of two mob types when they die, with each removal switched
 * on by its own boolean in a common config. The constructor registers that config spec and
 * subscribes this instance to the Forge event bus, which then calls the drop handler for each
 * living-drops event.
 */
package dev.dravilia.nogarbagedrops;

import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("nogarbagedrops")
public class NoGarbageDrops {

    public NoGarbageDrops() {
        // Registering the spec here lets Forge load the values that the handler later reads with
        // get().
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, NoGarbageConfig.COMMON_SPEC);
        MinecraftForge.EVENT_BUS.register(this);
    }


    // Strips the configured sword drops from zombified piglins and wither skeletons
    @SubscribeEvent
    public void onEntityDeath(final LivingDropsEvent event) {

        if(event.getEntity() instanceof ZombifiedPiglin && NoGarbageConfig.COMMON.removeZombifiedPiglinSword.get()) {
            // removeIf tests each dropped entity's stack against Items.f_42430_ and removes every
            // match, so other drops stay.
            event.getDrops().removeIf(itemEntity ->
                itemEntity.m_32055_().m_150930_(Items.f_42430_)
            );
        }

        if(event.getEntity() instanceof WitherSkeleton && NoGarbageConfig.COMMON.removeWitherSkeletonSword.get()) {
            // Runs independently of the first check and uses Items.f_42425_ instead.
            event.getDrops().removeIf(itemEntity ->
                itemEntity.m_32055_().m_150930_(Items.f_42425_)
            );
        }
    }

}
