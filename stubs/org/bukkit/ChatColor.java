// Stand-in
package org.bukkit;

/**
 * Only two constants exist here; Bukkit's ChatColor has many more.
 */
public enum ChatColor { AQUA, BOLD }
