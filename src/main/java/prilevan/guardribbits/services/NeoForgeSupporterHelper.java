package prilevan.guardribbits.services;

import java.util.UUID;

import net.minecraft.client.Minecraft;

/**
 * NeoForge supporter helper implementation.
 * Only the client-side preconditions are checked; no state is sent to the server.
 */
public class NeoForgeSupporterHelper implements ISupporterHelper {
    @Override
    public void notifyServerOfSupporterHatState(boolean enabled) {
        UUID playerUUID = Minecraft.getInstance().getUser().getProfileId();
        // Returns quietly when there is no profile id or no active connection.
        if (playerUUID == null) return;
        if (Minecraft.getInstance().getConnection() == null) return;
    }
}
