// Stand-in for Fabric Loader's start of a client: reads fabric.mod.json from the classpath, creates each
// entrypoint, runs every "main" one and then every "client" one; main() then prints what the mods registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class StandInLoader {
    private static final Map<String, List<Object>> ENTRYPOINTS = new LinkedHashMap<>();

    private StandInLoader() {
    }

    public static void main(String[] args) {
        start();
        RegistrationReport.print(System.out);
    }

    /**
     * Starts the mods once, as Fabric does, and hands back the entrypoint instances by kind ("main",
     * "client"), in the order they ran.
     */
    public static synchronized Map<String, List<Object>> start() {
        if (ENTRYPOINTS.isEmpty()) {
            // The game logs at INFO, so the mods' info and warnings show.
            Configurator.setRootLevel(Level.INFO);
            List<String> main = new ArrayList<>();
            List<String> client = new ArrayList<>();
            try {
                Enumeration<URL> files = StandInLoader.class.getClassLoader().getResources("fabric.mod.json");
                while (files.hasMoreElements()) {
                    Map<?, ?> entrypoints = (Map<?, ?>) ((Map<?, ?>) read(files.nextElement())).get("entrypoints");
                    if (entrypoints != null) {
                        main.addAll(names(entrypoints.get("main")));
                        client.addAll(names(entrypoints.get("client")));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read fabric.mod.json", e);
            }
            List<Object> mains = create(main);
            List<Object> clients = create(client);
            ENTRYPOINTS.put("main", mains);
            ENTRYPOINTS.put("client", clients);
            mains.forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
            clients.forEach(entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
        }
        return ENTRYPOINTS;
    }

    private static Object read(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            return new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
        }
    }

    /** An entrypoint is a class name, or an object whose "value" is one. */
    private static List<String> names(Object list) {
        List<String> names = new ArrayList<>();
        if (list != null) {
            for (Object entry : (List<?>) list) {
                names.add((String) (entry instanceof Map<?, ?> object ? object.get("value") : entry));
            }
        }
        return names;
    }

    private static List<Object> create(List<String> classNames) {
        List<Object> instances = new ArrayList<>();
        for (String name : classNames) {
            try {
                instances.add(Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return instances;
    }

    /** A JSON reader for fabric.mod.json: objects, arrays, strings, numbers, true, false and null. */
    private static final class Json {
        private final String text;
        private int pos;

        Json(String text) {
            this.text = text;
        }

        Object value() {
            char c = next();
            if (c == '{') {
                Map<String, Object> object = new LinkedHashMap<>();
                while (next() != '}') {
                    pos--;
                    String key = (String) value();
                    expect(':');
                    object.put(key, value());
                    if (next() != ',') {
                        pos--;
                    }
                }
                return object;
            }
            if (c == '[') {
                List<Object> array = new ArrayList<>();
                while (next() != ']') {
                    pos--;
                    array.add(value());
                    if (next() != ',') {
                        pos--;
                    }
                }
                return array;
            }
            if (c == '"') {
                StringBuilder string = new StringBuilder();
                for (char ch = text.charAt(pos++); ch != '"'; ch = text.charAt(pos++)) {
                    if (ch == '\\') {
                        ch = text.charAt(pos++);
                        if (ch == 'u') {
                            ch = (char) Integer.parseInt(text.substring(pos, pos + 4), 16);
                            pos += 4;
                        } else if ("bfnrt".indexOf(ch) >= 0) {
                            ch = "\b\f\n\r\t".charAt("bfnrt".indexOf(ch));
                        }
                    }
                    string.append(ch);
                }
                return string.toString();
            }
            int start = pos - 1;
            while (pos < text.length() && ",}] \t\r\n".indexOf(text.charAt(pos)) < 0) {
                pos++;
            }
            String word = text.substring(start, pos);
            return switch (word) {
                case "true" -> Boolean.TRUE;
                case "false" -> Boolean.FALSE;
                case "null" -> null;
                default -> Double.valueOf(word);
            };
        }

        private char next() {
            while (Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
            return text.charAt(pos++);
        }

        private void expect(char c) {
            if (next() != c) {
                throw new IllegalArgumentException("Expected '" + c + "' at " + (pos - 1) + " in fabric.mod.json");
            }
        }
    }
}
