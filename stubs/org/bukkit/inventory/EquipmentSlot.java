// Stand-in
package org.bukkit.inventory;

/**
 * Only the main hand exists here; Bukkit also has OFF_HAND.
 */
public enum EquipmentSlot { HAND }
