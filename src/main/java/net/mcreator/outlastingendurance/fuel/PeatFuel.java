/*
 * Makes the peat block's item burn in furnaces by answering Forge's fuel burn-time event for it.
 */
package net.mcreator.outlastingendurance.fuel;

import net.mcreator.outlastingendurance.block.PeatBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PeatFuel {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Only stacks holding peat's item get a burn time; every other fuel keeps what the event
        // already holds.
        if(event.getItemStack().func_77973_b() == PeatBlock.block.func_199767_j()) {
            event.setBurnTime(600);
        }
    }

}
