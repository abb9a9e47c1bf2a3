package us.galtevik.facebook.passwords.easy.prank;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
