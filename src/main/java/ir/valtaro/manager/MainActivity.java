/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package ir.valtaro.manager;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body: every lifecycle method is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
