// Stand-in
package org.bukkit;

/**
 * Only one effect exists here, unlike Bukkit's full set.
 */
public enum EntityEffect { LOVE_HEARTS }
