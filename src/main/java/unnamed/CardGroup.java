package unnamed;

/** The dashboard's storage and battery cards. */
public final class CardGroup {
    public final CardItem storage;
    public final CardItem battery;

    public CardGroup(CardItem storage, CardItem battery) {
        this.storage = storage;
        this.battery = battery;
    }

    /** A copy with the given cards; mask bit 0 keeps the storage card, bit 1 the battery card of source. */
    public static CardGroup copy(CardGroup source, CardItem storage, CardItem battery, int mask) {
        return new CardGroup((mask & 1) != 0 ? source.storage : storage, (mask & 2) != 0 ? source.battery : battery);
    }
}
