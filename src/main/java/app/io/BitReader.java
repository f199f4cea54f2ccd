/*
 * Reads bit fields most-significant bit first from a byte array, tracking a byte index (bytePos)
 * and a bit offset inside that byte (bitPos). readBits takes the rest of a partly read byte, then
 * whole bytes, then the leading bits of the next byte, shifting each piece onto the result.
 * getRemainingBits bounds every request.
 */
package app.io;

// reads 1 to 32 bits at a time from a byte array
public final class BitReader {

	public int bytePos;
	public int bitPos;
	public final byte[] data;

	/**
	 * The bit offset comes first here, while the three-argument array constructor takes the byte
	 * offset first.
	 */
	public BitReader(int bitPos, int byteOffset, byte[] data) {
		bytePos = byteOffset;
		this.bitPos = bitPos;
		this.data = data;
	}

	/**
	 * Allocates numBits bytes, not bits, and starts reading at byte index 2.
	 */
	public BitReader(int numBits) {
		bytePos = 2;
		data = new byte[numBits];
		bitPos = 0;
	}

	/**
	 * Both positions keep their default of 0, so reading starts at the first bit.
	 */
	public BitReader(byte[] data) {
		this.data = data;
	}

	public BitReader(byte[] data, int bitPos) {
		bytePos = 0;
		this.data = data;
		this.bitPos = bitPos;
	}

	public BitReader(byte[] data, int byteOffset, int bitPos) {
		this.data = data;
		bytePos = byteOffset;
		this.bitPos = bitPos;
	}

	public int getRemainingBits() {
		// Example: a 4-byte array at bytePos 1, bitPos 3 leaves (4 - 1) * 8 - 3 = 21 bits.
		return ((data.length - bytePos) * 8) - bitPos;
	}

	public int getBitPos() {
		// Both arms return bitPos, so the result never depends on bytePos.
		return switch (bytePos) {
			case 1 -> bitPos;
			default -> bitPos;
		};
	}

	public int readBits(int numBits) {
		// A 32-bit read fills the whole int, so a value with its top bit set comes back negative.
		if (numBits < 1 || numBits > 32 || numBits > getRemainingBits()) {
			throw new IllegalArgumentException(String.valueOf(numBits));
		}

		int result = 0;

		if (bitPos > 0) {
			int bitsLeft = 8 - bitPos;
			int toRead = Math.min(numBits, bitsLeft);
			int bitsLeft2 = bitsLeft - toRead;

			// Example: bitPos 5 and numBits 6 give bitsLeft 3, toRead 3, bitsLeft2 0 and mask
			// 0x07. The low 3 bits are taken, bitPos reaches 8 and the reader moves to the next
			// byte with 3 bits still to read.
			int mask = (0xFF >> (8 - toRead)) << bitsLeft2;
			result = (data[bytePos] & mask) >> bitsLeft2;
			numBits -= toRead;
			bitPos += toRead;

			if (bitPos == 8) {
				bitPos = 0;
				bytePos++;
			}
		}

		if (numBits > 0) {
			while (numBits >= 8) {
				result = (result << 8) | (data[bytePos] & 0xFF);
				numBits -= 8;
				bytePos++;
			}

			if (numBits > 0) {
				int bitsLeft2 = 8 - numBits;
				// Continuing the example: 3 bits remain, so bitsLeft2 is 5 and the mask is 0xE0.
				// The top 3 bits are shifted down and appended, and bitPos becomes 3.
				int mask = (0xFF >> bitsLeft2) << bitsLeft2;
				result = (result << numBits)
						| ((data[bytePos] & mask) >> bitsLeft2);
				bitPos += numBits;
			}

		}

		return result;
	}
}
