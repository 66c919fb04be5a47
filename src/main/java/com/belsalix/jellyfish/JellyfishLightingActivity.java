/*
 * Root activity of the app; it uses TiRootActivity's behaviour unchanged.
 */
package com.belsalix.jellyfish;

import org.appcelerator.titanium.TiRootActivity;

public final class JellyfishLightingActivity extends TiRootActivity {
}
