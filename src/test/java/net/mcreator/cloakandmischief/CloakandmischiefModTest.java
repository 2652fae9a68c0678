/*
 * Tests the mod through its harness: a static block captures standard output and runs Main.main
 * once, before any test, so registration and tab printing are done. drops puts one entity of the
 * named mob, holding an item, into a fresh level, kills it with the given killer and lists the
 * registry keys of what the level still holds.
 */
package net.mcreator.cloakandmischief;

import static net.mcreator.cloakandmischief.init.CloakandmischiefModItems.SOUL_CLEAVER;
import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import org.junit.Test;

public class CloakandmischiefModTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	static {
		// Output must be captured before Main.main prints, or creativeTabs would find the buffer
		// empty.
		System.setOut(new PrintStream(printed));
		Main.main(null);
	}

	static String drops(String mob, Item held, LivingEntity killer) {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = new LivingEntity(Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.parse(mob), new EntityType()), level, new ItemStack(held));
		level.addFreshEntity(entity);
		entity.die(new DamageSource(killer));
		// Assumes die removed the mob, so that only ItemEntity drops remain; an entity left in the
		// level would fail this cast.
		return level.stream().map(drop -> BuiltInRegistries.ITEM.getKey(((ItemEntity) drop).getItem().getItem())).toList().toString();
	}

	static LivingEntity player(Item held) {
		return new LivingEntity(null, null, new ItemStack(held));
	}

	@Test
	public void creativeTabs() {
		// combat comes before functional_blocks because the tab events sit in a TreeMap sorted by
		// tab name.
		assertEquals("combat: cloakandmischief:soul_cleaver\nfunctional_blocks: cloakandmischief:warden_head\n"
				+ "functional_blocks: cloakandmischief:spider_head\nfunctional_blocks: cloakandmischief:blaze_head\n", printed.toString());
	}

	@Test
	public void headDrops() {
		assertEquals("[cloakandmischief:warden_head][minecraft:dragon_head][][]", drops("warden", null, player(SOUL_CLEAVER))
				+ drops("ender_dragon", null, player(SOUL_CLEAVER)) + drops("blaze", null, player(null)) + drops("spider", null, null));
	}

	@Test
	public void vindicatorCleaverDrop() {
		assertEquals("[cloakandmischief:soul_cleaver]", drops("vindicator", SOUL_CLEAVER, player(null)));
	}
}
