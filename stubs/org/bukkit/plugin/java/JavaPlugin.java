// Stand-in
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    /**
     * Always null here, unlike Bukkit, which returns the running server.
     */
    public org.bukkit.Server getServer() { return null; }
    public void onEnable() {}
    public void onDisable() {}
}
