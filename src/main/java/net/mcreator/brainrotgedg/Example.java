/*
 * Runs client initialization, feeds the first two arguments through the dispatcher as sync
 * messages, and prints the static fields their handlers set.
 */
package net.mcreator.brainrotgedg;

import static net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.receive;
import static net.mcreator.brainrotgedg.network.Brainrot1122gedgModVariables.*;

public class Example {
	public static void main(String[] args) {
		new Brainrot1122gedgModClient().onInitializeClient();
		// Needs at least two arguments, and each message class needs a registered receiver by now,
		// or the lookup fails.
		receive(new SavedDataSyncMessage(args[0]));
		receive(new PlayerVariablesSyncMessage(args[1]));
		System.out.println(savedData + " " + playerVariables);
	}
}
