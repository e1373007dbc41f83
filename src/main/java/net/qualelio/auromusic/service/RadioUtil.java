package net.qualelio.auromusic.service;

/**
 * Whether playing a radio stream is allowed.
 */

public class RadioUtil {
	/**
	 * Not final: one process-wide flag, true until some code sets it false.
	 */
	public static boolean radio_available = true;
	
}
