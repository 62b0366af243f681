// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;

public record Player(List<String> permissions, List<String> log, List<String> getInventory) {
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void sendMessage(String message) { log.add(message); }
    public void setHealth(double health) { log.add("health " + health); }
    /**
     * Records the command instead of running it.
     */
    public boolean performCommand(String command) { return log.add("/" + command); }
}
