// Stand-in for Fabric API's FabricItemGroupBuilder: builds a creative tab named after an id.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    /** The game has 12 tabs; Fabric adds each new one after them. */
    private static int nextIndex = 12;

    private final class_2960 identifier;
    private Supplier<class_1799> stackSupplier = () -> new class_1799(class_1802.field_8162, 0);

    private FabricItemGroupBuilder(class_2960 identifier) {
        this.identifier = identifier;
    }

    public static FabricItemGroupBuilder create(class_2960 identifier) {
        return new FabricItemGroupBuilder(identifier);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
        this.stackSupplier = stackSupplier;
        return this;
    }

    /** The tab's icon is made by the supplier each time it is asked for. */
    public class_1761 build() {
        Supplier<class_1799> supplier = stackSupplier;
        return new class_1761(nextIndex++, identifier.method_12836() + "." + identifier.method_12832()) {
            @Override
            public class_1799 method_7750() {
                return supplier.get();
            }
        };
    }
}
