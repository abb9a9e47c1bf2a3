/*
 * Supplies a live wallpaper whose engine ignores visibility changes and draws nothing; the surface
 * methods below sit on the service rather than the engine, and do nothing.
 */
package us.galtevik.facebook.passwords.easy.prank;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class MyWallpaperService extends WallpaperService {

  @Override
  public Engine onCreateEngine() {
    // Each call returns a fresh engine, so no state is shared between engines.
    return new MyWallpaperEngine();
  }

  private class MyWallpaperEngine extends Engine {

    @Override
    public void onVisibilityChanged(boolean visible) {

    }

  }

  public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
  }

  public void onSurfaceDestroyed(SurfaceHolder holder) {
  }

}
