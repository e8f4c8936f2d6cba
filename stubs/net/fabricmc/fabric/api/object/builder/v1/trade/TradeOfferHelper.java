// Stand-in for Fabric API's TradeOfferHelper, a small replacement: see README.md.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
    private TradeOfferHelper() {}

    /** Hands the profession's offer list of that level, with what it holds already, to the consumer. */
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(class_3853.PROFESSION_TO_LEVELED_TRADE
                .computeIfAbsent(profession, p -> new TreeMap<>())
                .computeIfAbsent(level, l -> new ArrayList<>()));
    }
}
