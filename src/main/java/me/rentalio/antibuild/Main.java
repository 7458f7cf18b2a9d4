/*
 * Stops players without a permission from placing or breaking blocks: when enabled, the plugin
 * registers itself as its own listener, and each handler checks the player's permission, sends a
 * warning and cancels the event.
 */
package me.rentalio.antibuild;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        getLogger().info("--------------AntiBuild Enabled!--------------");
        // Without this registration the two handlers never receive events, so no edit would be
        // blocked.
        getServer().getPluginManager().registerEvents(this,this);
    }

    @EventHandler
    public void bkoyma(BlockPlaceEvent event){
        Player player = event.getPlayer();
        if(!player.hasPermission("antibuild.build")){
            player.sendMessage(ChatColor.RED + "Stop!" + ChatColor.GRAY + "You Dont Have Permission To Place Blocks");
            event.setCancelled(true);
        }
    }
    @EventHandler
    public void bkirma(BlockBreakEvent event){
        Player player = event.getPlayer();
        // Breaking is checked against the antibuild.place node, not antibuild.build.
        if(!player.hasPermission("antibuild.place")){
            player.sendMessage(ChatColor.RED+"Stop!"+ChatColor.GRAY+"You Dont Have Permission To Break Blocks");
            event.setCancelled(true);
        }
    }
}
