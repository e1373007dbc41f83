package net.qualelio.auromusic.service;

/**
 * Allowed playing a radio stream.
 */

public class RadioUtil {
	/**
	 * Not final: one process-wide flag, true until some code sets it false.
	 */
	public static boolean radio_available = true;
	
}
