// Stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    private Server server;

    public Server getServer() {
        return server;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
