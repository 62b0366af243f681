/*
 * Runs the plugin through Bukkit.play with a diamond class sign, then compares the colour-stripped
 * sign lines, player messages and inventory.
 */
package me.bravelio.kitSign;

import static org.junit.Assert.assertEquals;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.Bukkit;
import org.junit.Test;

public class aListenerTest {
    @Test
    public void createsDiamondSign() throws Exception {
        // Either casing of the input yields the same formatted sign lines.
        assertEquals("[- Class -, Diamond][Diamond Class Created, You do not have permission to use a Diamond Class][sword]",
                ChatColor.stripColor(Bukkit.play("[class]", "DIAMOND", "instantsign.create")));
    }

    @Test
    public void usesDiamondSign() throws Exception {
        // With the use permission added, the test expects health 20.0, a /pvp command and the
        // sword gone.
        assertEquals("[- Class -, Diamond][Diamond Class Created, health 20.0, /pvp][]",
                ChatColor.stripColor(Bukkit.play("[Class]", "diamond", "instantsign.create", "instantsign.use")));
    }
}
