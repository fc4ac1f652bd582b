// Replacement for the outside library Walle (com.meituan.android.walle), written from this
// project's callers (BaseRequest); that library is not served by Maven Central.
package com.meituan.android.walle;

import android.content.Context;

import org.json.JSONObject;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads the channel written into the APK's signing block: the ID-value pair 0x71777777 holding
 * JSON {"channel": ...}. Returns null when the APK has no such pair or can't be read.
 */
public final class WalleChannelReader {
    private static final int CHANNEL_ID = 0x71777777;
    private static final String MAGIC = "APK Sig Block 42";

    private WalleChannelReader() {
    }

    public static String getChannel(Context context) {
        try {
            String path = context.getApplicationInfo().sourceDir;
            if (path == null) path = context.getPackageCodePath();
            if (path == null) return null;
            try (RandomAccessFile apk = new RandomAccessFile(path, "r")) {
                // End of central directory: signature 0x06054b50, within the last 22 + 65535 bytes.
                long length = apk.length();
                int tailSize = (int) Math.min(length, 22 + 0xFFFF);
                ByteBuffer tail = read(apk, length - tailSize, tailSize);
                int eocd = -1;
                for (int i = tailSize - 22; i >= 0; i--) {
                    if (tail.getInt(i) == 0x06054b50) { eocd = i; break; }
                }
                if (eocd < 0) return null;
                long cdOffset = tail.getInt(eocd + 16) & 0xFFFFFFFFL;
                if (cdOffset < 32) return null;
                // The signing block ends right before the central directory: size (8), magic (16).
                ByteBuffer footer = read(apk, cdOffset - 24, 24);
                byte[] magic = new byte[16];
                footer.position(8);
                footer.get(magic);
                if (!MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))) return null;
                long blockSize = footer.getLong(0);
                if (blockSize < 24 || blockSize > cdOffset - 8) return null;
                // Pairs: length (8, counts id + value), id (4), value.
                ByteBuffer pairs = read(apk, cdOffset - blockSize, (int) (blockSize - 24));
                while (pairs.remaining() >= 12) {
                    long pairLength = pairs.getLong();
                    if (pairLength < 4 || pairLength > pairs.remaining()) return null;
                    int id = pairs.getInt();
                    byte[] value = new byte[(int) pairLength - 4];
                    pairs.get(value);
                    if (id == CHANNEL_ID) {
                        JSONObject json = new JSONObject(new String(value, StandardCharsets.UTF_8));
                        return json.has("channel") ? json.getString("channel") : null;
                    }
                }
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws java.io.IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
