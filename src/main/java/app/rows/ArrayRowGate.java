package app.rows;

/** Accessor the app reaches through this name. */
public class ArrayRowGate {
    public static com.braronor.deviceinfo.card.PercentCard getSecondCard(Object group) {
        return ((com.braronor.deviceinfo.card.PercentCardGroup) group).secondCard;
    }
}
