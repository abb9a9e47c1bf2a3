/*
 * Robolectric tests check that the wallpaper service returns a separate engine on each call, and
 * that a joined Waiting thread took at least one second and left a what-0 message queued on the
 * main-looper handler.
 */
package us.galtevik.facebook.passwords.easy.prank;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	@Test
	public void wallpaperGivesFreshEngines() {
		MyWallpaperService service = Robolectric.buildService(MyWallpaperService.class).create().bind().get();
		// assertNotSame compares references, so two separate engines pass even if they are equal.
		assertNotSame(service.onCreateEngine(), service.onCreateEngine());
	}

	@Test
	public void waitingSendsAfterTheSeconds() throws Exception {
		Handler handler = new Handler(Looper.getMainLooper());
		long start = System.nanoTime();
		Waiting waiting = new Waiting(handler, 1);
		waiting.start();
		waiting.join();
		// 1e9 nanoseconds is one second, matching the 1 given to Waiting.
		assertTrue(System.nanoTime() - start >= 1e9);
		assertTrue(handler.hasMessages(0));
	}
}
