/*
 * Keeps synced saved data and player variables as static strings; each sync record's handleData
 * copies its payload into one of them.
 */
package net.mcreator.brainrotgedg.network;

public class Brainrot1122gedgModVariables {
	public static String savedData, playerVariables;

	public record SavedDataSyncMessage(String data) {
		public static final Class<SavedDataSyncMessage> TYPE = SavedDataSyncMessage.class;

		public static void handleData(SavedDataSyncMessage message, Object context) {
			// The last message received wins, and context is ignored.
			savedData = message.data;
		}
	}

	public record PlayerVariablesSyncMessage(String data) {
		public static final Class<PlayerVariablesSyncMessage> TYPE = PlayerVariablesSyncMessage.class;

		public static void handleData(PlayerVariablesSyncMessage message, Object context) {
			playerVariables = message.data;
		}
	}
}
