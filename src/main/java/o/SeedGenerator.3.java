package o;

import java.util.Random;

public final class SeedGenerator {

	public static int counter;
	public static int seed;

	// Draws a new random value once every 5457552 calls and returns the cached one otherwise.
	public static int nextSeed() {
		int i = counter;
		int i2 = i % 5457552;
		counter = i + 1;
		if (i2 != 0) {
			return seed;
		}
		// The first call draws, because counter starts at 0. Values lie in [0, 497734692).
		int nextInt = new Random().nextInt(497734692);
		seed = nextInt;
		return nextInt;
	}

}
