/*
 * Runs the example with animation "x", the lightbluetruck id and an unknown id, and compares its
 * whole printout. It then ticks a plain truck to pin down how the synced animation reaches
 * animationprocedure.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.truckmod.entity.TruckEntity;
import net.mcreator.truckmod.init.TruckModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** The jobs through the mod as the loader loads it on a client, as the example drives them. */
class TruckModExampleTest {
	@Test
	void theExampleDrivesEveryJob() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Restoring System.out in finally keeps a throwing main from leaving output captured.
		try {
			TruckModExample.main(new String[] { "x", "truck:lightbluetruck", "truck:car" });
		} finally {
			System.setOut(stdout);
		}
		String items = "truck:truckkey, truck:redkey, truck:yellow_key, truck:greenkey, truck:bluekey, truck:lbkey, truck:whitekey, truck:greykey, truck:blackkey, truck:wheel, truck:rubber, truck:engine, truck:truck_body";
		// The count of 9 covers the whole entity type registry; truck:car shows that an unknown id
		// is reported and skipped.
		assertEquals("items [" + items + "]\ntab item_group.truck.truckmod with truck:truckkey [" + items + "]\nsounds [truck:truckidle, truck:truckmove, truck:truckexplode]\n9 truck types\n"
				+ "menu truck:truck_storage has a screen: true\ntruck:lightbluetruck: LightbluetruckEntity (client LightbluetruckEntity), health 20.0, ON_GROUND, drew truck:textures/entities/lightbluetruck.png "
				+ "truck:geo/truck.geo.json truck:animations/truck.animation.json playing [x]\ntruck:car skipped: no such truck\n", out.toString());
		TruckEntity truck = TruckModEntities.TRUCK.get().m_20615_(new Level(Difficulty.NORMAL));
		truck.m_8119_();
		// With nothing set, a tick leaves animationprocedure at "empty", so the default
		// "undefined" is never played.
		assertEquals("empty", truck.animationprocedure, "\"undefined\" is never picked up");
		truck.setAnimation("y");
		truck.m_8119_();
		// After setAnimation("y"), one tick moves "y" into animationprocedure and puts the synced
		// value back to "undefined".
		assertEquals("y undefined", truck.animationprocedure + " " + truck.getSyncedAnimation());
	}
}
