/*
 * Adds no members, so all behavior comes from Capacitor's BridgeActivity.
 */
package de.elnevel.wortmuehle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
