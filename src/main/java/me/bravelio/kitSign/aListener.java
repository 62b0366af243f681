/*
 * Turns signs written as [Class] and diamond into colored class signs, and makes right-clicking
 * such a sign reset the player. kitsign checks the create permission and rewrites the first two
 * lines; onPlayerInteract recognizes a class sign only by those exact colored lines, so both
 * methods must use the same text.
 */
package me.bravelio.kitSign;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class aListener implements Listener {

    @EventHandler
    public void kitsign(SignChangeEvent e){

        String lineOne = e.getLine(0);
        String lineTwo = e.getLine(1);
        if(lineOne.equalsIgnoreCase("[Class]") && lineTwo.equalsIgnoreCase("diamond")){
            //begin permission check
            if(!e.getPlayer().hasPermission("instantsign.create")){
                // Returning here leaves the typed sign text unchanged.
                e.getPlayer().sendMessage(ChatColor.DARK_RED + "You do not have permission to Create a Diamond Class"); return; }
            //END Permission Check

            e.getPlayer().sendMessage(ChatColor.GREEN + "Diamond Class Created");
            e.setLine(0, ChatColor.GOLD + "- Class -");
            e.setLine(1, ChatColor.BLUE + "Diamond");
        }
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {

        // Left clicks, air clicks and physical actions are ignored.
        if (e.getAction() != Action.RIGHT_CLICK_BLOCK) {
            return;
        }

        if (e.getClickedBlock().getState() instanceof Sign) {
            Sign s =(Sign) e.getClickedBlock().getState();
            // A sign typed by hand without the color codes does not match.
            if (s.getLine(0).equalsIgnoreCase(ChatColor.GOLD  + "- Class -") && s.getLine(1).equalsIgnoreCase(ChatColor.BLUE + "Diamond")) {
                //begin permission check
                if (!e.getPlayer().hasPermission("instantsign.use")) {
                    e.getPlayer().sendMessage(ChatColor.DARK_RED + "You do not have permission to use a Diamond Class");
                    return;
                }
                //END Permission Check

                e.getPlayer().getInventory().clear();
                // The inventory is emptied and health set to 20 before the player runs the pvp
                // command.
                e.getPlayer().setHealth(20.0);
                e.getPlayer().performCommand("pvp");
            }
        }
    }
}
