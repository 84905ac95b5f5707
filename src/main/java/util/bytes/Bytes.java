package util.bytes;

import java.util.Arrays;

/**
 * Wrapper around a copy of a byte array.
 */
public final class Bytes {
    public final byte[] data;

    /**
     * Copies the first length bytes of source; throws if source is shorter than length or null.
     */
    public Bytes(int length, byte[] source) {
        data = new byte[length];
        System.arraycopy(source, 0, data, 0, length);
    }

    /**
     * Creates a Bytes instance by deep-copying the provided array.
     *
     * @param data the byte array to copy
     * @return new Bytes instance
     * @throws NullPointerException if data is null
     */
    public static Bytes copyOf(byte[] data) {
        if (data == null) throw new NullPointerException("data must be non-null");
        return new Bytes(data.length, data);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares content, not identity, so two copies of the same bytes are equal and hash
        // alike.
        if (!(obj instanceof Bytes)) return false;
        return Arrays.equals(((Bytes) obj).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "Bytes(" + com.google.crypto.tink.subtle.Hex.encode(data) + ")";
    }
}
