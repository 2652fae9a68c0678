package net.mcreator.cloakandmischief;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class CloakandmischiefModTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	static {
		System.setOut(new PrintStream(printed));
		Main.main(null);
	}

	@Test
	public void creativeTabs() {
		assertEquals("combat: cloakandmischief:soul_cleaver\nfunctional_blocks: cloakandmischief:warden_head\n"
				+ "functional_blocks: cloakandmischief:spider_head\nfunctional_blocks: cloakandmischief:blaze_head\n", printed.toString());
	}

}
