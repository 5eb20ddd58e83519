/*
 * Checks that running Example registers a bus under the mod id. It also checks maxZoom: a wall at
 * z = -2 caps the result near 2, while a wall at z = 9 leaves the full 4.
 */
package example;

import static org.junit.Assert.*;

import dev.architectury.platform.forge.EventBuses;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadingTheModRegistersItsEventBus() throws Exception {
		Example.main(new String[] {"9"});
		assertNotNull(EventBuses.BUSES.get("shoulder_surfing_pehkui_compat"));
	}

	@Test
	public void cameraStopsAtTheNearestBlock() throws Exception {
		assertEquals(2, Example.maxZoom(-2), 0.05);
		assertEquals(4, Example.maxZoom(9), 1e-9);
	}
}
