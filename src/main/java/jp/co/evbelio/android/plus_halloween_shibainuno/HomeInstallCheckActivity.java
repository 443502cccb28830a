/*
 * Subclasses the shared plus_theme HomeInstallCheckActivity without overriding anything, so it
 * runs unchanged from this app's package.
 */
package jp.co.evbelio.android.plus_halloween_shibainuno;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
