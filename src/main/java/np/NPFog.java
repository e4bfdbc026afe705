package np;

// Decodes obfuscated integer constants by XOR-ing them with every key, last to first.

public class NPFog {
	static int[] EM = new int[]{0x0, 0xd56be4, 0x11f4bea, 0x21fb3d, 0x22b7d5, 0x1cd78, 0xe70, 0x65e0, 0x10d31};
	/**
	 * Applying d twice returns the input; key order never changes results.
	 */
	public static int d(int i)
	{
		for (int j = EM.length - 1; j >= 0; j--)
        {
            i ^= EM[j];
        }
		return i;
	}
}
