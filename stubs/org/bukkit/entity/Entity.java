// Stand-in
package org.bukkit.entity;

public interface Entity {
    String getName();
    String getCustomName();
    void playEffect(org.bukkit.EntityEffect effect);
}
