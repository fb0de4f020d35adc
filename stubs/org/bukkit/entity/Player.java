// Stand-in
package org.bukkit.entity;

public interface Player extends Entity {
    boolean isSneaking();
    void sendRawMessage(String message);
    org.bukkit.Location getLocation();
    void playSound(org.bukkit.Location location, org.bukkit.Sound sound, float volume, float pitch);
}
