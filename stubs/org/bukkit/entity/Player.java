// Stand-in
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player extends Entity {
    boolean isSneaking();
    void sendRawMessage(String message);
    Location getLocation();
    void playSound(Location location, org.bukkit.Sound sound, float volume, float pitch);
}
