/*
 * Holds one HashMap from String keys to Integer values, created empty per instance.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class Explode
{
	private final Map<String, Integer> counts = new HashMap<>();
}
