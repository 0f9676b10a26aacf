/*
 * Declares an event listener that has no handler methods.
 */
package at.ZalvaVia.Boots.boots;

import org.bukkit.event.Listener;

public class BootsManager implements Listener {
}
