// Stand-in for Minecraft's TradeOffers (village.TradeOffers), not the game's code: see README.md.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The villagers' offers, per profession and level. */
public class class_3853 {
    public static final Map<class_3852, Map<Integer, List<class_1652>>> PROFESSION_TO_LEVELED_TRADE = new LinkedHashMap<>();

    /** One offer a villager can make; the stand-in lists offers and trades none. */
    public interface class_1652 {}

    /** Sells count of an item for price emeralds, maxUses times, giving the villager experience. */
    public static class class_4165 implements class_1652 {
        public final class_1792 item;
        public final int price;
        public final int count;
        public final int maxUses;
        public final int experience;

        public class_4165(class_1792 item, int price, int count, int maxUses, int experience) {
            this.item = item;
            this.price = price;
            this.count = count;
            this.maxUses = maxUses;
            this.experience = experience;
        }

        @Override
        public String toString() {
            return count + " " + item + " for " + price + " emerald(s), max uses " + maxUses + ", experience " + experience;
        }
    }
}
