/*
 * Registers itself as a listener on enable; when a sneaking player right-clicks a non-player
 * entity with the main hand, it messages the player with the entity's name, shows hearts on the
 * entity and plays a purr at the player.
 */
package me.jalbebex.pattingpro;

import org.bukkit.ChatColor;
import org.bukkit.EntityEffect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.plugin.java.JavaPlugin;

public final class PattingPro extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(this, this);
        System.out.println("[PATTINGPRO] Successfully loaded!");
    }

    @Override
    public void onDisable() {
    }

    @EventHandler
    public void AnimalClick(PlayerInteractEntityEvent e){
        // The interact event fires once per hand, so the HAND check stops the off-hand call from
        // repeating the effects.
        if (e.getPlayer().isSneaking() == false || e.getHand() != EquipmentSlot.HAND) { return; }
        if (e.getRightClicked() instanceof Player) { return; }
        String name;
        // A null custom name falls back to the entity's default name.
        if (e.getRightClicked().getCustomName() != null) {
            name = e.getRightClicked().getCustomName();
        } else {
            name = e.getRightClicked().getName();
        }
    e.getPlayer().sendRawMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "You patted " + name + "! It feels much better now.");
    e.getRightClicked().playEffect(EntityEffect.LOVE_HEARTS);
    // Volume 5 and pitch 1 give a normal-pitch purr.
    e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.ENTITY_CAT_PURR, 5, 1);
    }
}
