// Stand-in for Minecraft 1.19.2's PacketByteBuf (intermediary class_2540): bytes written and read in order.
package net.minecraft;

import java.io.ByteArrayOutputStream;

public class class_2540 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int readerIndex;

    /** writeBlockPos */
    public class_2540 method_10807(class_2338 pos) {
        // Writes three big-endian ints, 12 bytes; the game packs the position into one long of 8
        // bytes.
        writeInt(pos.method_10263());
        writeInt(pos.method_10264());
        writeInt(pos.method_10260());
        return this;
    }

    /** readBlockPos */
    public class_2338 method_10811() {
        return new class_2338(readInt(), readInt(), readInt());
    }

    private void writeInt(int value) {
        for (int shift = 24; shift >= 0; shift -= 8) {
            bytes.write(value >>> shift);
        }
    }

    private int readInt() {
        byte[] data = bytes.toByteArray();
        if (readerIndex + 4 > data.length) {
            throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + data.length + ")");
        }
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 8 | (data[readerIndex++] & 0xFF);
        }
        return value;
    }
}
