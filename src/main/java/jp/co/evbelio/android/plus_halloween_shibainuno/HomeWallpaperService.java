/*
 * Subclasses the shared plus_theme HomeWallpaperService without overriding anything, so it runs
 * unchanged from this app's package.
 */
package jp.co.evbelio.android.plus_halloween_shibainuno;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
