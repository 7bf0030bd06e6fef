// Stand-in for the game client: not signed in and not connected.
package net.minecraft.client;

import java.util.UUID;

public class Minecraft {

    /**
     * Returns a new instance on every call, not a shared one.
     */
    public static Minecraft getInstance() {
        return new Minecraft();
    }

    public Minecraft getUser() {
        return this;
    }

    /**
     * Always null, so callers must handle a missing profile id.
     */
    public UUID getProfileId() {
        return null;
    }

    public Object getConnection() {
        return null;
    }
}
