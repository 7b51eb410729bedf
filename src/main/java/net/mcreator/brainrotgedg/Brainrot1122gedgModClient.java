/*
 * Registers client-side receivers so that saved-data and player-variable sync messages arriving
 * from the server are handed to their own handleData methods.
 */
package net.mcreator.brainrotgedg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.brainrotgedg.network.Brainrot1122gedgModVariables;

@Environment(EnvType.CLIENT)
public class Brainrot1122gedgModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Global receivers stay registered across connections, so one registration at client
		// startup covers every server joined.
		ClientPlayNetworking.registerGlobalReceiver(Brainrot1122gedgModVariables.SavedDataSyncMessage.TYPE,
				(message, context) -> Brainrot1122gedgModVariables.SavedDataSyncMessage.handleData(message, context));
		ClientPlayNetworking.registerGlobalReceiver(Brainrot1122gedgModVariables.PlayerVariablesSyncMessage.TYPE,
				(message, context) -> Brainrot1122gedgModVariables.PlayerVariablesSyncMessage.handleData(message, context));
	}
}
