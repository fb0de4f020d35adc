// Stand-in
package org.bukkit;

/**
 * Only one sound exists here, unlike Bukkit's full set.
 */
public enum Sound { ENTITY_CAT_PURR }
