/*
 * Declares a procedure class that has no members.
 */
package net.mcreator.cloakandmischief.procedures;

public class VindicatorspawnwithcleaverProcedure {
}
