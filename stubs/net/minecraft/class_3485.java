// Stand-in for Minecraft 1.19.2's StructureTemplateManager (intermediary class_3485): loads each template
// once from the classpath's data/<namespace>/structures/<path>.nbt (gzip-compressed NBT), and hands
// back a blank template for an id with no file, as the game does.
package net.minecraft;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class class_3485 {
    private final Map<class_2960, class_3499> templates = new HashMap<>();
    /** Every id asked for, in order, repeats included. */
    public final List<class_2960> requestedIds = new ArrayList<>();

    /** getTemplateOrBlank */
    public class_3499 method_15091(class_2960 id) {
        requestedIds.add(id);
        return templates.computeIfAbsent(id, class_3485::load);
    }

    @SuppressWarnings("unchecked")
    private static class_3499 load(class_2960 id) {
        class_3499 template = new class_3499();
        String path = "data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt";
        try (InputStream file = class_3485.class.getClassLoader().getResourceAsStream(path)) {
            if (file != null) {
                DataInputStream in = new DataInputStream(new GZIPInputStream(file));
                int rootType = in.readByte();
                in.readUTF();
                template.read((Map<String, Object>) readTag(in, rootType));
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read structure " + path, e);
        }
        return template;
    }

    /** Reads one NBT payload: only the tag types a structure file of blocks uses. */
    private static Object readTag(DataInputStream in, int type) throws IOException {
        switch (type) {
            case 3:
                return in.readInt();
            case 8:
                return in.readUTF();
            case 9: {
                int elementType = in.readByte();
                int length = in.readInt();
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < length; i++) {
                    list.add(readTag(in, elementType));
                }
                return list;
            }
            case 10: {
                Map<String, Object> compound = new HashMap<>();
                for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte()) {
                    compound.put(in.readUTF(), readTag(in, tagType));
                }
                return compound;
            }
            default:
                throw new IOException("NBT tag type " + type + " is not read by this stand-in");
        }
    }
}
