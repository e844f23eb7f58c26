/*
 * Client-side entry point; it only runs the block class's client setup, which passes on to
 * AncientDiamondOreBlock.clientInit.
 */
package channeling;

import channeling.init.CasualityModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{
    @Override
    public void onInitializeClient() {

        CasualityModBlocks.clientLoad();
    }
}
