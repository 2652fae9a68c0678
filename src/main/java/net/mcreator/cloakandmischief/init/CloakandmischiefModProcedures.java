/*
 * Building each procedure object registers its event listener in the constructor, so load must run
 * once at startup, and the objects themselves are discarded.
 */
package net.mcreator.cloakandmischief.init;

import net.mcreator.cloakandmischief.procedures.VindicatorspawnwithcleaverProcedure;
import net.mcreator.cloakandmischief.procedures.WardendropheadProcedure;

public class CloakandmischiefModProcedures {
	public static void load() {
		new WardendropheadProcedure();
		new VindicatorspawnwithcleaverProcedure();
	}
}
