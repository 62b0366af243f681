/*
 * Plugin entry point that registers the sign listener with the server when the plugin is enabled.
 */
package me.bravelio.kitSign;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(new aListener(), this);
    }


    public void onDisable() {

    }
}
