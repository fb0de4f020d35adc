// Stand-in
package org.bukkit.event.player;

/**
 * Abstract and not cancellable here, unlike Bukkit's concrete, cancellable event.
 */
public abstract class PlayerInteractEntityEvent {
    public abstract org.bukkit.entity.Player getPlayer();
    public abstract org.bukkit.entity.Entity getRightClicked();
    public abstract org.bukkit.inventory.EquipmentSlot getHand();
}
