/*
 * Builds time-based UUIDs: the constructor fixes the least-significant half from a clock sequence
 * and an Ethernet address, and generate joins that half with each new timestamp.
 */
package o;

import java.util.UUID;

public class UuidGenerator extends FloatingActionButton
{

	public UuidGenerator(EthernetAddress ethernetAddress, setCompatHoveredFocusedTranslationZ timestampSynchronizer)
	{
		byte[] buffer = new byte[16];

		if (ethernetAddress == null)
		{
			ethernetAddress = EthernetAddress.constructMulticastAddress();
		}
		this.ethernetAddress = ethernetAddress;
		ethernetAddress.toByteArray(buffer, 10);

		int clockSeq = timestampSynchronizer.clockSequence();

		buffer[8] = (byte) (clockSeq >> 8);
		buffer[9] = (byte) clockSeq;

		// Reads bytes 8 to 15, which hold the clock sequence followed by the address bytes.
		long nodeInt = ByteUtil.readLong(buffer, 8);

		this.node = ByteUtil.reverse(nodeInt);

		this.timestampSynchronizer = timestampSynchronizer;
	}

	protected final EthernetAddress ethernetAddress;

	protected final long node;

	protected final setCompatHoveredFocusedTranslationZ timestampSynchronizer;

	public UUID generate()
	{

		final long timestamp = timestampSynchronizer.currentTimestamp();

		// High half of the timestamp with its 16-bit halves swapped; version bits set to 1
		final long uuidmsb2 = ((((int) (timestamp >>> 32) << 16)
				| ((int) (timestamp >>> 32) >>> 16)) & ~0xf000) | 0x1000;

		final long uuidmsb1 = (long) ((int) timestamp) << 32;

		// The int result was sign-extended when widened; shifting by 32 each way keeps only its
		// low 32 bits, e.g. high half 0x0001ABCD rotates to 0xABCD0001, gets version bits to
		// 0xABCD1001, and lands there with no ones above.
		final long uuidmsb = ((long) (uuidmsb2 << 32)) >>> 32 | uuidmsb1;

		return new UUID(uuidmsb, node);
	}
}
