/*
 * Declares an event listener that defines no handler methods, so it reacts to no events.
 */
package at.ZalvaVia.Boots;

import org.bukkit.event.Listener;

public class Boot_Love implements Listener {
}
