// Stand-in for Fabric Loader's start of a client: reads fabric.mod.json from the classpath, creates each
// entrypoint, runs every "main" one and then every "client" one; main() then prints what the mods registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
                    JsonObject entrypoints = read(files.nextElement()).getAsJsonObject("entrypoints");
                    if (entrypoints != null) {
                        main.addAll(names(entrypoints.getAsJsonArray("main")));
                        client.addAll(names(entrypoints.getAsJsonArray("client")));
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

    private static JsonObject read(URL url) throws IOException {
        try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** An entrypoint is a class name, or an object whose "value" is one. */
    private static List<String> names(JsonArray list) {
        List<String> names = new ArrayList<>();
        if (list != null) {
            for (JsonElement entry : list) {
                names.add((entry.isJsonObject() ? entry.getAsJsonObject().get("value") : entry).getAsString());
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
}
