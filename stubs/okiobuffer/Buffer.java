package okiobuffer;

import java.io.ByteArrayOutputStream;

/** Stand-in for okio's Buffer: writeByte, writeHex (hexadecimal digits of the value), size, readString. */
public class Buffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long size;

    public Buffer writeByte(int b) {
        bytes.write(b);
        size++;
        return this;
    }

    public Buffer writeHex(long value) {
        for (byte b : Long.toHexString(value).getBytes(java.nio.charset.StandardCharsets.US_ASCII)) writeByte(b);
        return this;
    }

    public String readString(long byteCount, java.nio.charset.Charset charset) {
        byte[] all = bytes.toByteArray();
        // A short read returns whatever remains; okio throws EOFException when fewer than
        // byteCount bytes are buffered.
        int n = (int) Math.min(byteCount, all.length);
        String s = new String(all, 0, n, charset);
        bytes.reset();
        bytes.write(all, n, all.length - n);
        size -= n;
        return s;
    }
}
